package es.pelnetix.kdis.isbse.session;

/**
 * Class that represents an idle {@link InteractiveSession}.
 */
public class SessionStateIdle extends SessionState {
	/**
	 * This variable represents the only instance of this class.
	 */
	private static SessionState singleton = null;
	
	/**
	 * This method has not been implemented in this class, because the state
	 * does not change when an event is added while the session has not
	 * started yet.
	 *
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void addEvent(InteractiveSession session) {
		// Staying Idle keeps start() available while more events are added.
		return;
	}
	
	/**
	 * This method is used for starting up the interactive session for the first
	 * time. Once the session is started, the state is set to
	 * {@link SessionStateInteracting}.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void start(InteractiveSession session) {
		// The index moves to 0 and event 0 is started, as nextEvent starts each later event. An
		// event must exist at index 0 by then, since getEvent returns null for an empty list.
		session.setCurrentEventIndex(0);
		changeState(session, SessionStateInteracting.getInstance());
		session.getEvent(0).start();
	}
	
	/**
	 * This method has not been implemented in this class, because it is not
	 * important to follow with a new event if the session has not started yet.
	 * The {@link SessionStateInteracting#nextEvent} method will be used instead.
	 *
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void nextEvent(InteractiveSession session) {
		return;
	}
	
	/**
	 * This method has not been implemented in this class, because there is no
	 * sense to stop an event that has not started yet. The
	 * {@link SessionStateInteracting#stop} method will be used instead.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void stop(InteractiveSession session) {
		return;
	}
	
	/**
	 * This method has not been implemented in this class, because there is no
	 * sense to resume an event that has not started yet. The
	 * {@link SessionStateInterrupted#resume} method will be used instead.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void resume(InteractiveSession session) {
		return;
	}
	
	/**
	 * This method changes the session to a '{@link SessionStateFinished}' 
	 * state.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void finish(InteractiveSession session) {
		// Finishing before start resets the index to -1, so getCurrentEventIndex() shows that no
		// event ran.
		session.setCurrentEventIndex(-1);
		changeState(session, SessionStateFinished.getInstance());
	}
	
	/**
	 * This static method returns the instance of this {@link SessionState} class.
	 * 
	 * @return The instance of this {@link SessionState} class.
	 */
	public static SessionState getInstance() {
		if (singleton == null) 
			singleton = new SessionStateIdle();
		return singleton;
	}
}
