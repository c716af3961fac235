package es.pelnetix.kdis.isbse.session;

import es.pelnetix.kdis.isbse.InteractionContext;
import es.pelnetix.kdis.isbse.event.InteractiveEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides a definition of a session, which is in charge of
 * coordinating the interaction between the SBSE algorithm and the user.
 * 
 */
public class InteractiveSession {
	
	/**
	 * This variable represents the state of the session, and it defines the
	 * {@link SessionState} object in charge of directing its behavior
	 * according to the State Pattern.
	 */
	protected SessionState state;
	
	/**
	 * Interaction context shared with all the interactive events of the
	 * session.
	 */
	protected InteractionContext context;
	
	/**
	 * This variable is a list that contains all the interactive event sessions
	 * that represent the interaction between the SBSE algorithm and the user. 
	 */
	protected List<InteractiveEvent> events;
	
	/**
	 * This variable contains a boolean value that is true if the user has
	 * manually stopped the interaction session and false if it has finished
	 * naturally or if it is still running.
	 */
	protected boolean userStop;
	
	/**
	 * It represents the index of the session, that is, which
	 * {@link InteractiveEvent} object from the list is running. The index -1
	 * represents that the session has not started yet.
	 */
	protected int eventIndex;
	
	/**
	 * Constructor that initializes the session context and creates a new set of
	 * interactive event sessions. It also fixes the initial value of the index
	 * to -1 and gives the session an undefined status, as it has not yet been
	 * started. 
	 */
	public InteractiveSession(InteractionContext inContext) {
		// With no events the session starts Undefined, and start() is ignored there. The first
		// addEvent moves it to Idle, so a session built this way cannot start until an event
		// exists.
		context = inContext;
		eventIndex = -1;
		events = new ArrayList<>();
		state = SessionStateUndefined.getInstance();
	}
	
	/**
	 * This constructor goes straight to Idle, even for an empty list. The list is stored by
	 * reference, so later addEvent calls append to the caller's list.
	 */
	public InteractiveSession(InteractionContext inContext, List<InteractiveEvent> inEvents) {
		context = inContext;
		events = inEvents;
		eventIndex = -1;
		// Every event shares this session's context, including events supplied here.
		events.forEach(e -> e.setInteractionContext(context));
		state = SessionStateIdle.getInstance();
	}
	
	/**
	 * It is responsible for starting up the interactive session (only if the
	 * value of the index is -1, otherwise it has already been started and the 
	 * method is useless).
	 */
	public void start() {
		state.start(this);
	}
	
	/**
	 * It adds an {@link InteractiveEvent} session to the list of interactive
	 * events.
	 * 
	 * @param event The new interactive event.
	 * 
	 */
	public void addEvent(InteractiveEvent event) {
		// The event is appended in every state, including Interacting, Interrupted and Finished.
		// The state only decides whether the session changes state.
		event.setInteractionContext(context);
		events.add(event);
		// Called after the add, so Undefined moves to Idle only once the list already holds an
		// event.
		state.addEvent(this);
	}
	
	/**
	 * Calls the {@link SessionState#nextEvent} method of the session state,
	 * which increases the value of the index. If there are no more events
	 * in the list, the interactive session ends.
	 */
	public void nextEvent() {
		state.nextEvent(this);
	}
	
	/**
	 * Calls the {@link SessionState#stop} method of the session state, which
	 * stops the current interactive event of the session.
	 */
	public void stop() {
		state.stop(this);
	}
	
	/**
	 * Calls the {@link SessionState#resume} method of the session state, which
	 * resumes the current interactive event session.
	 */
	public void resume() {
		state.resume(this);
	}
	
	/**
	 * This method changes the session to a '{@link SessionStateFinished}' 
	 * state.
	 */
	public void finish(boolean userStoppedInteraction) {
		// The flag is written before the state call, so it is set by the time hasFinished() turns
		// true. A finished session ignores finish and keeps the flag it finished with.
		if (!hasFinished())
			setUserStoppedInteraction(userStoppedInteraction);
		state.finish(this);
	}
	
	/**
	 * This method returns the number of {@link InteractiveEvent} objects that
	 * the list contains.
	 * 
	 * @return The number of {@link InteractiveEvent} objects.
	 */
	public int getNumberOfEvents() {
		return events.size();
	}
	
	/**
	 * In case of having an index that is a valid position within the list of
	 * interactive events, it returns the interactive event stored at that
	 * position.
	 * 
	 * @param index The position or index of the event to retrieve.
	 * 
	 * @return The event at that position, in case of a valid index; otherwise,
	 * a null value.
	 */
	public InteractiveEvent getEvent(int index) {
		// Both -1 (not started) and indexes past the end return null instead of throwing.
		if (index >= 0 && index < events.size())
			return events.get(index);
		else
			return null;
	}
	
	/**
	 * This method allows to establish a new state in the session.
	 * 
	 * @param newState The state to which the session is to be set.
	 */
	protected void setState(SessionState newState) {
		state = newState;
	}
	
	/**
	 * This method returns the total time to calculate values.
	 * 
	 * @return The total time to calculate values.
	 */
	public long getTotalInteractionTime() {
		long time = 0L;
		// Only events whose hasFinished() is true add time. An empty list, or one with no finished
		// event, gives 0.
		for (InteractiveEvent e:events)
			if (e.hasFinished())
				time = time + e.getExecutionTime();
		
		return time;
	}
	
	/**
	 * This method returns the total time to pause user interactions.
	 * 
	 * @return The total time to pause user interactions.
	 */
	public long getTotalInterruptionTime() {
		long time = 0L;
		// Same rule as getTotalInteractionTime: unfinished events are skipped.
		for (InteractiveEvent e:events)
			if (e.hasFinished())
				time = time + e.getInterruptionTime();
		
		return  time;
	}
	
	/**
	 * This method allows to know whether the session has finished.
	 * 
	 * @return true only if it represents a {@link SessionStateFinished}; in
	 * other case, false.
	 */
	public synchronized boolean hasFinished() {
		return (state instanceof SessionStateFinished);
	}
	
	/**
	 * This method allows to consult the variable of whether the user has manually
	 * killed the interaction. Note that this method should only be used when the
	 * session has finished, if not, it is not necessary.
	 * 
	 * @return true if the user has manually finished the interaction; false if
	 * the interaction has finished naturally or if it is not finished yet
	 */
	public boolean hasUserStoppedInteraction() {
		return userStop;
	}
	
	/**
	 * This method modifies the boolean value that checks if the user has manually
	 * killed the interaction or not.
	 * 
	 * @param inUserStop A boolean value that is true if the user has manually
	 * killed the interaction and false otherwise.
	 */
	protected void setUserStoppedInteraction(boolean inUserStop) {
		userStop = inUserStop;
	}
	
	/**
	 * This method allows to get the index of the current interactive event, if
	 * it exists.
	 * 
	 * @return If the current index is managed, it returns the index of the current
	 * interactive event. If the index has not been initialized, which represents
	 * that the session has not started, it returns -1.
	 */
	public synchronized int getCurrentEventIndex() {
		// After finishing, the index is -1 if the session never started. Otherwise it stays at the
		// last event that ran.
		return eventIndex;
	}
	
	/**
	 * This method allows to establish a new index in the session.
	 * 
	 * @param inIndex The new index assigned to the session.
	 */
	protected synchronized void setCurrentEventIndex(int inIndex) {
		eventIndex = inIndex;
	}
}
