/*
 * Starting state of an event: start zeroes its times, stamps the start and moves to interacting;
 * finish ends it with no time recorded; other calls do nothing.
 */
package es.pelnetix.kdis.isbse.event;

public class EventStateIdle extends EventState {

	private static EventState singleton = null;

	private EventStateIdle() {
		// Singleton model.
	}

	@Override
	public void start(InteractiveEvent event) {
		// Clearing is needed because reset from interrupted returns an event here with its old
		// totals.
		event.resetTime();
		event.startEventTime();
		changeState(event, EventStateInteracting.getInstance());
	}

	@Override
	public void finish(InteractiveEvent event) {
		changeState(event, EventStateFinished.getInstance());
	}

	@Override
	public void stop(InteractiveEvent event) {
		// Not considered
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
			singleton = new EventStateIdle();
		}
		return singleton;

	}

}
