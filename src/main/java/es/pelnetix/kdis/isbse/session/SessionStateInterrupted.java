package es.pelnetix.kdis.isbse.session;

/**
 * Class that represents an interrupted {@link InteractiveSession}.
 * 
 */
public class SessionStateInterrupted extends SessionState {
	/**
	 * This variable represents the only instance of this class.
	 */
	private static SessionState singleton = null;
	
	/**
	 * This method has not been implemented in this class, because it is not
	 * allowed to add more events whether the current event is not finished.
	 *
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void addEvent(InteractiveSession session) {
		// The event has already been appended by InteractiveSession.addEvent and will be reached
		// after resume and nextEvent.
		return;
	}

	/**
	 * This method has not been implemented in this class, because the session
	 * has already started, and it cannot be started from an interrupted
	 * state. The {@link SessionStateIdle#start} method will be used instead.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void start(InteractiveSession session) {
		return;
	}
	
	/**
	 * This method has not been implemented in this class, because the session
	 * cannot follow with a new event from an interrupted state. The
	 * {@link SessionStateInteracting#nextEvent} method will be used instead.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void nextEvent(InteractiveSession session) {
		// nextEvent is ignored while interrupted, so resume() must come first.
		return;
	}
	
	/**
	 * This method has not been implemented in this class, because it is not
	 * important whether the current event has already stopped. The method
	 * {@link SessionStateInteracting#stop} will be used instead.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void stop(InteractiveSession session) {
		// A second stop is ignored, so the current event receives stop() only once per
		// interruption.
		return;
	}
	
	/**
	 * This method calls the {@link InteractiveEvent#resume} method of the
	 * current interactive event session, and changes the session again to
	 * '{@link SessionStateInteracting}'.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void resume(InteractiveSession session) {
		int index = session.getCurrentEventIndex();
		// Resumes the same event that stop() paused, because the index has not changed since.
		session.getEvent(index).resume();
		changeState(session, SessionStateInteracting.getInstance());
	}
	
	/**
	 * This method changes the session to a '{@link SessionStateFinished}' 
	 * state.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void finish(InteractiveSession session) {
		// The stopped event is not finished here and the index is kept. Whether it counts in the
		// session totals depends on its own hasFinished().
		changeState(session, SessionStateFinished.getInstance());
	}
	
	/**
	 * This static method returns the instance of this {@link SessionState} class.
	 * 
	 * @return The instance of this {@link SessionState} class.
	 */
	public static SessionState getInstance() {
		if (singleton == null) 
			singleton = new SessionStateInterrupted();
		return singleton;
	}
}
