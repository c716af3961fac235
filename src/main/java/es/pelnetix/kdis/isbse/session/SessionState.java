package es.pelnetix.kdis.isbse.session;

/**
 * This abstract class defines the basic behavior of a {@link InteractiveSession}
 * regarding the State design pattern
 * 
 */
public abstract class SessionState {
	
	/**
	 * It is responsible for starting up the interactive session.
	 * 
	 * @param session Represents the reference to the {@link InteractiveSession}.
	 */
	public abstract void start(InteractiveSession session);
	
	/**
	 * It is responsible for reacting to the addition of an
	 * {@link InteractiveEvent} session to the list of interactive events.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	public abstract void addEvent(InteractiveSession session);
	
	/**
	 * It is responsible for finishing the current event and increasing the
	 * value of the index. If there are no more events in the list, the
	 * interactive session ends.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	public abstract void nextEvent(InteractiveSession session);
	
	/**
	 * It is responsible to call the {@link InteractiveEvent#stop} method of
	 * the current interactive event of the session.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	public abstract void stop(InteractiveSession session);
	
	/**
	 * It is responsible to call the {@link InteractiveEvent#resume} method of
	 * the current interactive event session.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	public abstract void resume(InteractiveSession session);

	/**
	 * This method changes the session to a '{@link SessionStateFinished}'
	 * state.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	public abstract void finish(InteractiveSession session);
	
	/**
	 * It modifies the state of the session.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 * 
	 * @param state New state for the session.
	 */
	protected void changeState(InteractiveSession session, SessionState state) {
		// All transitions go through here. The states keep no per-session data, so a session's
		// status is just this reference plus the index. Undefined goes to Idle on addEvent, and
		// Idle goes to Interacting on start. Interacting and Interrupted swap on stop and resume.
		// Any state goes to Finished on finish, or when nextEvent passes the last event.
		session.setState(state);
	}
}
