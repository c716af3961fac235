/*
 * State while the user is active: stop adds the elapsed time to execution time and moves to
 * interrupted, finish adds it and ends the event; start, resume and reset are ignored.
 */
package es.pelnetix.kdis.isbse.event;

public class EventStateInteracting extends EventState {

	private static EventState singleton = null;

	private EventStateInteracting() {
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
		event.addExecutionTime(time);
		changeState(event, EventStateFinished.getInstance());
	}

	@Override
	public void stop(InteractiveEvent event) {
		// Measured from the clock directly because endTime is not updated on stop; for example, a
		// start at 1000 and a stop at 1400 adds 400 ms.
		long time = (System.currentTimeMillis() - event.getInitTime());
		event.addExecutionTime(time);
		event.startEventTime();
		changeState(event, EventStateInterrupted.getInstance());
	}

	@Override
	public void resume(InteractiveEvent event) {
		// Not considered
	}

	@Override
	public void reset(InteractiveEvent event) {
		// Not considered
	}

	public static EventState getInstance() {
		// Singleton model.
		if (singleton == null) {
			singleton = new EventStateInteracting();
		}
		return singleton;

	}

}
