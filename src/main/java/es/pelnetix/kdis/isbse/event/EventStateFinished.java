package es.pelnetix.kdis.isbse.event;

/**
 * Terminal state: every call is a no-op. A finished event keeps its accumulated times and cannot
 * be started, resumed or reset again.
 */
public class EventStateFinished extends EventState {

	private static EventState singleton = null;

	private EventStateFinished() {
		// Singleton model.
	}

	@Override
	public void start(InteractiveEvent event) {
		// Not considered
	}

	@Override
	public void finish(InteractiveEvent event) {
		// Not considered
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
			singleton = new EventStateFinished();
		}
		return singleton;

	}

}
