/*
 * State while an event is paused, where elapsed time counts as interruption time: resume returns
 * to interacting, finish ends the event, and reset clears the user data and goes back to idle
 * without touching the time totals.
 */
package es.pelnetix.kdis.isbse.event;

import es.pelnetix.kdis.isbse.action.IMultipleUserAction;
import es.pelnetix.kdis.isbse.action.IUserAction;

public class EventStateInterrupted extends EventState {

	private static EventState singleton = null;

	private EventStateInterrupted() {
		// Singleton model.
	}

	@Override
	public void start(InteractiveEvent event) {
		// Not considered
	}

	@Override
	public void finish(InteractiveEvent event) {
		event.stopInteractionTime();
		long time = (event.getEndTime() - event.getInitTime());
		event.addInterruptionTime(time);
		changeState(event, EventStateFinished.getInstance());
	}

	@Override
	public void stop(InteractiveEvent event) {
		// Not considered
	}

	@Override
	public void resume(InteractiveEvent event) {
		event.stopInteractionTime();
		long time = (event.getEndTime() - event.getInitTime());
		event.addInterruptionTime(time);
		// Restamping the start keeps the paused interval from being counted again as execution
		// time.
		event.startEventTime();
		changeState(event, EventStateInteracting.getInstance());
	}

	@Override
	public void reset(InteractiveEvent event) {
		// Only one clearing call runs, and the single-action one wins if the event implements both
		// interfaces.
		if (event instanceof IUserAction) {
			((IUserAction) event).clearAction();
		} else if (event instanceof IMultipleUserAction) {
			((IMultipleUserAction) event).clearAllActions();
		}
		changeState(event, EventStateIdle.getInstance());
	}

	public static EventState getInstance() {
		// Singleton model.
		if (singleton == null) {
			singleton = new EventStateInterrupted();
		}
		return singleton;

	}

}
