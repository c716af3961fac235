package es.pelnetix.kdis.isbse.event;

public abstract class EventState {

	public abstract void start(InteractiveEvent event);

	public abstract void stop(InteractiveEvent event);

	public abstract void resume(InteractiveEvent event);

	public abstract void reset(InteractiveEvent event);

	public abstract void finish(InteractiveEvent event);

	/**
	 * The states are field-less singletons, so the current state lives only in the event
	 * itself.
	 */
	protected void changeState(InteractiveEvent event, EventState state) {

		event.setState(state);

	}

}
