package es.pelnetix.kdis.isbse.session;

/**
 * Class that represents a undefined {@link InteractiveSession}.
 * 
 */
public class SessionStateUndefined extends SessionState {
	/**
	 * This variable represents the only instance of this class.
	 */
	private static SessionState singleton = null;
	
	/**
	 * This method is called once an {@link InteractiveEvent} session has been
	 * added to the list of interactive events, and modifies the state to a
	 * '{@link SessionStateIdle}' one.
	 *
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void addEvent(InteractiveSession session) {
		// Only reachable through the one-argument constructor. The first added event makes the
		// session startable.
		changeState(session, SessionStateIdle.getInstance());
	}

	/**
	 * In this case, it has not been implemented as there is no sense to start a 
	 * new {@link InteractiveSession}. The {@link SessionStateIdle#start} method
	 * will be used instead.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void start(InteractiveSession session) {
		// start() before any event exists is ignored, so the index stays -1.
		return;
	}
	
	/**
	 * This method has not been implemented in this class, because there is no
	 * sense to follow with a new event if the session is not started yet. The
	 * method {@link SessionStateInteracting#nextEvent} will be called instead.
	 *
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void nextEvent(InteractiveSession session) {
		return;
	}
	
	/**
	 * In this case, it has not been implemented as there is no sense to stop
	 * a new {@link InteractiveSession}. The {@link SessionStateInteracting#stop}
	 * method will be used instead.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void stop(InteractiveSession session) {
		return;
	}
	
	/**
	 * In this case, it has not been implemented because the session will have
	 * to be stopped previously. The {@link SessionStateInterrupted#resume}
	 * method will be used instead.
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
		// Nothing ever ran, so the index is set to -1 before the session becomes Finished.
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
			singleton = new SessionStateUndefined();
		return singleton;
	}
}
