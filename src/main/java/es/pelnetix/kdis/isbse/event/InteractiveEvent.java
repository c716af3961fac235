package es.pelnetix.kdis.isbse.event;

import es.pelnetix.kdis.isbse.InteractionContext;

/**
 * An event is defined as an interaction between the user and the algorithm at
 * some point during the execution of the algorithm. It may lead to an action as
 * a reaction towards the interaction or not.
 * 
 * 
 */
public abstract class InteractiveEvent {

    /**
     * States move Idle, then Interacting, then Interrupted or Finished. Any call that the current
     * state does not handle is silently ignored.
     */
    protected EventState state;
    protected InteractionContext context;
    protected long initTime;
    protected long endTime;
    /**
     * Times are milliseconds from System.currentTimeMillis. They are accumulated across
     * interacting intervals and, separately, across interrupted intervals.
     */
    protected long executionTime;
    protected long interruptionTime;

    public InteractiveEvent(InteractionContext context) {
        this.context = context;
        // Every event begins idle, so start() is the only call that opens timing.
        this.state = EventStateIdle.getInstance();
    }

    public abstract String getDescription();

    public void start() {
        this.state.start(this);
    }

    public void stop() {
        this.state.stop(this);
    }

    public void resume() {
        this.state.resume(this);
    }

    public void reset() {
        this.state.reset(this);
    }

    public void finish() {
        this.state.finish(this);
    }

    public synchronized long getExecutionTime() {
        return executionTime;
    }

    public synchronized long getInterruptionTime() {
        return interruptionTime;
    }

    public synchronized boolean hasFinished() {
        // True only in the finished state, which no call can leave.
        if (state instanceof EventStateFinished) {
            return true;
        } else {
            return false;
        }
    }

    public void setInteractionContext(InteractionContext context) {
        this.context = context;
    }

    protected void setState(EventState state) {
        this.state = state;
    }

    /**
     * This is the start of the currently open interval (interaction or pause), not of the whole
     * event.
     */
    protected long getInitTime() {
        return this.initTime;
    }

    protected long getEndTime() {
        return this.endTime;
    }

    /**
     * This also clears the totals. Its only caller is start from idle.
     */
    protected void resetTime() {
        this.initTime = 0L;
        this.endTime = 0L;
        this.interruptionTime = 0L;
        this.executionTime = 0L;
    }

    protected void startEventTime() {
        this.initTime = System.currentTimeMillis();
    }

    protected void stopInteractionTime() {
        this.endTime = System.currentTimeMillis();
    }

    protected synchronized void addInterruptionTime(long time) {
        this.interruptionTime += time;
    }

    protected synchronized void addExecutionTime(long time) {
        this.executionTime += time;
    }
}
