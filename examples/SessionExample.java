/*
 * Walks one user through two rating events in an InteractiveSession, printing answers, finished
 * flags and times, then resets a lone interrupted event. RatingEvent is both the event and its
 * fitness action: its answer is a single double, with NaN meaning no answer. main starts the
 * session, stops and resumes around the first answer, moves on with nextEvent, and reads the
 * session totals after the last event.
 */
import java.util.ArrayList;
import java.util.List;

import es.pelnetix.kdis.isbse.InteractionContext;
import es.pelnetix.kdis.isbse.LanguageEnumeration;
import es.pelnetix.kdis.isbse.evaluation.IFitnessEvaluation;
import es.pelnetix.kdis.isbse.evaluation.InteractiveEvaluationType;
import es.pelnetix.kdis.isbse.action.InteractiveActionType;
import es.pelnetix.kdis.isbse.event.InteractiveEvent;
import es.pelnetix.kdis.isbse.session.InteractiveSession;

/**
 * A session in which the user rates candidate solutions, one rating per event.
 * Run after the build: java -cp target/classes examples/SessionExample.java
 */
public class SessionExample {

	/** An event that asks the user for a fitness value between 0 and 10. */
	static class RatingEvent extends InteractiveEvent implements IFitnessEvaluation {

		/**
		 * Label used only in the description text.
		 */
		private final String solution;
		/**
		 * NaN marks "no answer yet"; clearAction puts it back, so NaN after a reset shows the
		 * answer was cleared.
		 */
		private double fitness = Double.NaN;

		RatingEvent(String solution) {
			// The context starts out null; getDescription reads it, so the session or setContext
			// must supply one before the description is asked for.
			super(null);
			this.solution = solution;
		}

		@Override
		public String getDescription() {
			// Reads the inherited context field, so this throws NullPointerException if no context
			// has been supplied yet.
			return "Rate " + solution + " (user " + context.getIdentifier() + ")";
		}

		@Override
		public InteractiveEvaluationType getEvaluationType() {
			return InteractiveEvaluationType.FITNESS;
		}

		@Override
		public InteractiveActionType getActionType() {
			return InteractiveActionType.EVALUATION;
		}

		@Override
		public String getActionName() {
			return "Rating";
		}

		@Override
		public String getActionDescription() {
			// The double bounds concatenate as "0.0" and "10.0", giving "Give the solution a value
			// from 0.0 to 10.0".
			return "Give the solution a value from " + getLowerBound() + " to " + getUpperBound();
		}

		@Override
		public void clearAction() {
			// The event tests expect reset of an interrupted event to call this, which restores
			// the no-answer marker.
			fitness = Double.NaN;
		}

		@Override
		public void setContext(InteractionContext interactionContext) {
			// Hands the context to the base class setter, which lets the standalone event below
			// build its description.
			setInteractionContext(interactionContext);
		}

		@Override
		public void setFitnessValue(double fitness) {
			// Stores the value as given; the bounds are only read by getActionDescription.
			this.fitness = fitness;
		}

		@Override
		public double getFitnessValue() {
			return fitness;
		}

		@Override
		public double getLowerBound() {
			return 0;
		}

		@Override
		public double getUpperBound() {
			return 10;
		}
	}

	public static void main(String[] args) throws InterruptedException {
		InteractionContext context = new InteractionContext();
		context.setIdentifier("user-1");
		context.setLanguage(LanguageEnumeration.en);

		List<InteractiveEvent> events = new ArrayList<>();
		events.add(new RatingEvent("solution A"));
		events.add(new RatingEvent("solution B"));
		// The session tests expect the session to pass this context to each event, which is what
		// getDescription depends on.
		InteractiveSession session = new InteractiveSession(context, events);

		// Moves the current index from -1 to 0.
		session.start();
		// The cast holds because only RatingEvent instances were added.
		RatingEvent current = (RatingEvent) session.getEvent(session.getCurrentEventIndex());
		System.out.println("Event " + session.getCurrentEventIndex() + ": " + current.getDescription());
		// These 50 ms while running count as execution time; the 30 ms while stopped below count
		// as interruption time.
		Thread.sleep(50);
		current.setFitnessValue(7.5);
		session.stop();
		Thread.sleep(30);
		// Resume must come first: the session ignores nextEvent while interrupted, so without it
		// the session would stay on event 0.
		session.resume();
		System.out.println("  answered " + current.getFitnessValue());
		// Finishes event 0 and moves to event 1, but current still refers to the first event, so
		// this prints finished true, execution at least 50 ms and interruption at least 30 ms.
		session.nextEvent();
		System.out.println("  finished: " + current.hasFinished() + ", execution " + current.getExecutionTime()
				+ " ms, interruption " + current.getInterruptionTime() + " ms");

		current = (RatingEvent) session.getEvent(session.getCurrentEventIndex());
		System.out.println("Event " + session.getCurrentEventIndex() + ": " + current.getDescription());
		current.setFitnessValue(3.0);
		Thread.sleep(20);
		// nextEvent on the last event finishes the session instead of advancing, so the index
		// stays at 1.
		session.nextEvent();
		System.out.println("  answered " + current.getFitnessValue() + ", finished: " + current.hasFinished());

		// Expected to print "Session finished: true, last index 1 of 2 events".
		System.out.println("Session finished: " + session.hasFinished() + ", last index "
				+ session.getCurrentEventIndex() + " of " + session.getNumberOfEvents() + " events");
		// Totals are sums over the finished events: execution at least 50 + 20 = 70 ms,
		// interruption at least 30 ms.
		System.out.println("Total interaction " + session.getTotalInteractionTime() + " ms, interruption "
				+ session.getTotalInterruptionTime() + " ms");

		RatingEvent retried = new RatingEvent("solution C");
		retried.setContext(context);
		// Outside any session, so start, stop and reset are called on the event directly.
		retried.start();
		retried.setFitnessValue(9.0);
		retried.stop();
		// Reset acts only on an interrupted event, which the stop just before ensures; the line
		// then prints "answer NaN, finished: false".
		retried.reset();
		System.out.println("Reset of an interrupted event: answer " + retried.getFitnessValue() + ", finished: "
				+ retried.hasFinished());
	}
}
