package es.pelnetix.kdis.isbse.session;

/**
 * Class that represents an interacting {@link InteractiveSession}.
 * 
 */
public class SessionStateInteracting extends SessionState {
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
		// The event has already been appended by InteractiveSession.addEvent, so nextEvent will
		// still reach it.
		return;
	}

	/**
	 * This method has not been implemented in this class, because the session
	 * has already started, and it cannot be started from an interacting
	 * state. The {@link SessionStateIdle#start} method will be used instead.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void start(InteractiveSession session) {
		return;
	}
	
	/**
	 * This method closes the current event and starts to work with the next one.
	 * If there are no more events, the state is changed to
	 * '{@link SessionStateFinished}'.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void nextEvent(InteractiveSession session) {
		// Precondition: the index points at an existing event, since getEvent returns null
		// otherwise.
		int index = session.getCurrentEventIndex();
		// The current event is finished before the index moves on.
		session.getEvent(index).finish();
		// Example with 3 events: at index 1, event 1 finishes and event 2 starts. At index 2,
		// event 2 finishes, and since 3 is not below 3 the session finishes with the index left at
		// 2.
		if (index + 1 < session.getNumberOfEvents()) {
			session.setCurrentEventIndex(index + 1);
			session.getEvent(session.getCurrentEventIndex()).start();
		}
		else 
			changeState(session, SessionStateFinished.getInstance());
	}
	
	/**
	 * This method stops the current event and passes to the state of
	 * '{@link SessionStateInterrupted}', that is, an interrupted session.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void stop(InteractiveSession session) {
		int index = session.getCurrentEventIndex();
		session.getEvent(index).stop();

		// The index is kept so that resume() reaches the same event.
		changeState(session, SessionStateInterrupted.getInstance());
	}
	
	/**
	 * This method has not been implemented in this class, because the session
	 * must be interrupted before to be able to resume it. The
	 * {@link SessionStateInterrupted#resume} method will be used instead.
	 * 
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void resume(InteractiveSession session) {
		return;
	}
	

	/**
	 * This method finishes the current event and changes the session to a
	 * '{@link SessionStateFinished}' state.
	 *
	 * @param session Current {@link InteractiveSession} object.
	 */
	@Override
	public void finish(InteractiveSession session) {
		int index = session.getCurrentEventIndex();
		// This state finishes the running event before moving to Finished, while the interrupted
		// state does not. The index is left unchanged.
		session.getEvent(index).finish();
		changeState(session, SessionStateFinished.getInstance());
	}
	
	/**
	 * This static method returns the instance of this {@link SessionState} class.
	 * 
	 * @return The instance of this {@link SessionState} class.
	 */
	public static SessionState getInstance() {
		if (singleton == null) 
			singleton = new SessionStateInteracting();
		return singleton;
	}
}
