package es.pelnetix.kdis.isbse.session;

/**
 * Class that represents a finished {@link InteractiveSession}.
 * 
 */
public class SessionStateFinished extends SessionState {
	/**
	 * This variable represents the only instance of this class.
	 */
	private static SessionState singleton = null;
	
	/**
	 * This method has not been implemented in this class because it is not
	 * important in this state. Otherwise, the {@link SessionStateIdle#start}
	 * method will be used.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 * 
	 */
	@Override
	public void start(InteractiveSession session) {
		// Finished is terminal: every method here returns without touching state or index, so a
		// finished session cannot be restarted.
		return;
	}

	/**
	 * This method has not been implemented in this class, because there's no
	 * sense in increasing the event once the session has finished.
	 *
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void nextEvent(InteractiveSession session) {
		return;
	}

	/**
	 * This method has not been implemented in this class, because there's no
	 * sense in stopping the current event. The {@link SessionStateInteracting#stop}
	 * method will be used instead.
	 *
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void stop(InteractiveSession session) {
		return;
	}
	
	/**
	 * This method has not been implemented in this class, because there's no
	 * sense in resuming the current event. The {@link SessionStateInterrupted#resume}
	 * method will be used instead.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void resume(InteractiveSession session) {
		return;
	}

	/**
	 * This method has not been implemented in this class, because it is not
	 * important to add an event once the session has finished.
	 *
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void addEvent(InteractiveSession session) {
		// InteractiveSession.addEvent has already appended the event to the list, but it is never
		// run.
		return;
	}
	
	/**
	 * This method has not been implemented in this class, because the session
	 * has already finished.
	 *
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void finish(InteractiveSession session) {
		// A repeated finish changes nothing, and InteractiveSession.finish keeps the user-stop flag.
		return;
	}
	
	/**
	 * This static method returns the instance of this {@link SessionState} class.
	 * 
	 * @return The instance of this {@link SessionState} class.
	 */
	public static SessionState getInstance() {
		// The states hold no fields, so one lazily created instance is shared by every session.
		if (singleton == null) 
			singleton = new SessionStateFinished();
		return singleton;
	}
}
