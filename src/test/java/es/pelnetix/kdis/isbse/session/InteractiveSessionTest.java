/*
 * Tests InteractiveSession as a cursor over a list of events: the index is -1 before start and 0
 * after it, and each nextEvent finishes the current event and advances. On the last event,
 * nextEvent finishes the session and leaves the index in place. stop and resume are forwarded to
 * the current event, and finish(boolean) ends the session early and records whether the user
 * stopped it. Session totals must equal the sums over finished events, and the session's context
 * must reach every event.
 */
package es.pelnetix.kdis.isbse.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import es.pelnetix.kdis.isbse.InteractionContext;
import es.pelnetix.kdis.isbse.event.InteractiveEvent;

class InteractiveSessionTest {

	/**
	 * Sleep length in ms, used only as a lower bound on the measured times.
	 */
	private static final long PAUSE = 30L;

	/**
	 * Minimal event with a null context, so any context it ends up with must have come from the
	 * session.
	 */
	static class Step extends InteractiveEvent {
		Step() {
			super(null);
		}

		@Override
		public String getDescription() {
			return "step";
		}

		/**
		 * Exposes the protected context so tests can check which object the session supplied.
		 */
		InteractionContext context() {
			return context;
		}
	}

	private final InteractionContext context = new InteractionContext();
	/**
	 * JUnit creates a new test instance for each test by default, so every test, nested ones
	 * included, gets fresh unfinished events.
	 */
	private final Step first = new Step();
	private final Step second = new Step();

	private InteractiveSession sessionOfTwo() {
		// Arrays.asList alone is fixed-size; the ArrayList copy can grow in case the session adds
		// to the given list, as a test below adds a third event.
		return new InteractiveSession(context, new ArrayList<InteractiveEvent>(Arrays.asList(first, second)));
	}

	@Test
	void runsThroughItsEventsToTheEnd() {
		InteractiveSession session = new InteractiveSession(context);
		session.addEvent(first);
		session.addEvent(second);
		assertEquals(2, session.getNumberOfEvents());
		// Before start there is no current event, shown by index -1.
		assertEquals(-1, session.getCurrentEventIndex());

		session.start();
		assertEquals(0, session.getCurrentEventIndex());
		assertSame(first, session.getEvent(0));
		session.nextEvent();
		assertTrue(first.hasFinished());
		assertFalse(second.hasFinished());
		assertEquals(1, session.getCurrentEventIndex());
		assertFalse(session.hasFinished());

		session.nextEvent();
		assertTrue(second.hasFinished());
		assertTrue(session.hasFinished());
		// Running off the end does not count as the user stopping the interaction.
		assertFalse(session.hasUserStoppedInteraction());
		// The index stays on the last event instead of moving past it.
		assertEquals(1, session.getCurrentEventIndex());
	}

	@Test
	void stopAndResumeReachTheCurrentEvent() throws InterruptedException {
		InteractiveSession session = sessionOfTwo();
		session.start();
		session.stop();
		Thread.sleep(PAUSE);
		session.resume();
		session.nextEvent();

		// The stop and resume went to the first event; the second started after them, so its
		// interruption is exactly zero.
		assertTrue(first.getInterruptionTime() >= PAUSE);
		assertEquals(1, session.getCurrentEventIndex());
		assertEquals(0L, second.getInterruptionTime());
	}

	@Test
	void finishesEarlyFromEachState() {
		// A session with no events can still be finished.
		InteractiveSession undefined = new InteractiveSession(context);
		undefined.finish(true);
		assertTrue(undefined.hasFinished());
		assertTrue(undefined.hasUserStoppedInteraction());
		assertEquals(-1, undefined.getCurrentEventIndex());

		InteractiveSession idle = sessionOfTwo();
		idle.finish(true);
		assertTrue(idle.hasFinished());
		assertEquals(-1, idle.getCurrentEventIndex());
		// Finishing before start finishes the session but none of its events.
		assertFalse(first.hasFinished());

		InteractiveSession interacting = sessionOfTwo();
		interacting.start();
		interacting.finish(true);
		assertTrue(interacting.hasFinished());
		assertTrue(interacting.hasUserStoppedInteraction());
		assertEquals(0, interacting.getCurrentEventIndex());
		// Finishing while interacting finishes only the current event; later events stay
		// unfinished.
		assertTrue(first.hasFinished());
		assertFalse(second.hasFinished());
	}

	@Test
	void totalsAddTheTimesOfFinishedEvents() throws InterruptedException {
		InteractiveSession session = sessionOfTwo();
		session.start();
		Thread.sleep(PAUSE);
		session.stop();
		Thread.sleep(PAUSE);
		session.resume();
		session.nextEvent();
		Thread.sleep(PAUSE);
		session.nextEvent();

		assertTrue(first.getExecutionTime() >= PAUSE);
		assertTrue(second.getExecutionTime() >= PAUSE);
		// The totals are the exact sums, with each event contributing at least 30 ms, here at
		// least 60 ms of interaction.
		assertEquals(first.getExecutionTime() + second.getExecutionTime(), session.getTotalInteractionTime());
		assertTrue(session.getTotalInterruptionTime() >= PAUSE);
		assertEquals(first.getInterruptionTime() + second.getInterruptionTime(),
				session.getTotalInterruptionTime());
	}

	@Test
	void handsItsContextToEveryEvent() {
		sessionOfTwo();
		// The constructor hands its context to each event in the given list.
		assertSame(context, first.context());
		assertSame(context, second.context());

		Step added = new Step();
		new InteractiveSession(context).addEvent(added);
		// addEvent does the same for events added later.
		assertSame(context, added.context());
	}

	@Nested
	class Rules {

		@Test
		void startIsIgnoredWhileUndefinedOrFinished() {
			InteractiveSession session = new InteractiveSession(context);
			session.start();
			// With no events, start is ignored and the index stays at -1.
			assertEquals(-1, session.getCurrentEventIndex());

			session.addEvent(first);
			session.start();
			assertEquals(0, session.getCurrentEventIndex());

			session.nextEvent();
			assertTrue(session.hasFinished());
			session.start();
			// After the session has finished, start changes neither the index nor the finished
			// state.
			assertEquals(0, session.getCurrentEventIndex());
			assertTrue(session.hasFinished());
		}

		@Test
		void stopResumeAndNextEventAreIgnoredBeforeStart() {
			InteractiveSession session = sessionOfTwo();
			session.stop();
			session.resume();
			session.nextEvent();
			// None of these calls moves the index before start.
			assertEquals(-1, session.getCurrentEventIndex());
			assertFalse(first.hasFinished());
		}

		@Test
		void nextEventIsIgnoredWhileInterrupted() {
			InteractiveSession session = sessionOfTwo();
			session.start();
			session.stop();
			session.nextEvent();
			// While interrupted, nextEvent does nothing; resume must come first.
			assertEquals(0, session.getCurrentEventIndex());
			assertFalse(first.hasFinished());

			session.resume();
			session.nextEvent();
			assertEquals(1, session.getCurrentEventIndex());
			assertTrue(first.hasFinished());
		}

		@Test
		void finishWhileInterruptedLeavesTheStoppedEventOutOfTheTotals() throws InterruptedException {
			InteractiveSession session = sessionOfTwo();
			session.start();
			session.nextEvent();
			Thread.sleep(PAUSE);
			session.stop();
			session.finish(true);

			assertTrue(session.hasFinished());
			assertEquals(1, session.getCurrentEventIndex());
			// The stopped event is not finished, although it still has at least 30 ms of execution
			// time.
			assertFalse(second.hasFinished());
			assertTrue(second.getExecutionTime() >= PAUSE);
			// Only finished events count, so the totals equal the first event's times alone.
			assertEquals(first.getExecutionTime(), session.getTotalInteractionTime());
			assertEquals(first.getInterruptionTime(), session.getTotalInterruptionTime());
		}

		@Test
		void aFinishedSessionStaysFinished() {
			InteractiveSession session = sessionOfTwo();
			session.finish(false);
			Step late = new Step();
			// addEvent still works on a finished session, bringing the count to 3, but no other
			// call has any effect.
			session.addEvent(late);
			session.start();
			session.nextEvent();
			session.stop();
			session.resume();
			session.finish(true);

			assertTrue(session.hasFinished());
			// The later finish(true) does not overwrite the false passed to the first finish.
			assertFalse(session.hasUserStoppedInteraction());
			assertEquals(3, session.getNumberOfEvents());
			assertEquals(-1, session.getCurrentEventIndex());
			assertFalse(late.hasFinished());
			assertEquals(0L, session.getTotalInteractionTime());
		}

		@Test
		void getEventOutOfRangeGivesNull() {
			InteractiveSession session = sessionOfTwo();
			assertNull(session.getEvent(-1));
			// Index 2 equals the event count and is out of range, like -1.
			assertNull(session.getEvent(2));
		}
	}
}
