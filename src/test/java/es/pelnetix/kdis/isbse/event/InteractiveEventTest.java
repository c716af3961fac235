/*
 * Tests the InteractiveEvent lifecycle of start, stop, resume, finish and reset through two
 * subclasses: Question, with one action whose clearAction nulls its answer, and Survey, with
 * several actions whose clearAllActions sets a flag. The tests check that running spans add up as
 * execution time and stopped spans as interruption time. They also check that reset only works on
 * an interrupted event, where it clears the actions and restarts the clocks, and that a finished
 * event ignores later calls.
 */
package es.pelnetix.kdis.isbse.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import es.pelnetix.kdis.isbse.InteractionContext;
import es.pelnetix.kdis.isbse.action.IMultipleUserAction;
import es.pelnetix.kdis.isbse.action.IUserAction;
import es.pelnetix.kdis.isbse.action.InteractiveActionType;

class InteractiveEventTest {

	/**
	 * Sleep length in ms; assertions only use it as a lower bound, because a sleep can overrun.
	 */
	private static final long PAUSE = 30L;

	/**
	 * Single-action event whose answer starts as "yes", so a null answer proves that clearAction
	 * ran.
	 */
	static class Question extends InteractiveEvent implements IUserAction {
		String answer = "yes";

		Question() {
			super(new InteractionContext());
		}

		@Override
		public String getDescription() {
			return "question";
		}

		@Override
		public InteractiveActionType getActionType() {
			return InteractiveActionType.SELECTION;
		}

		@Override
		public String getActionName() {
			return "answer";
		}

		@Override
		public String getActionDescription() {
			return "answer";
		}

		@Override
		public void clearAction() {
			answer = null;
		}

		@Override
		public void setContext(InteractionContext interactionContext) {
			// Writes the protected context field directly.
			context = interactionContext;
		}
	}

	/**
	 * Multi-action event that only records whether clearAllActions was called.
	 */
	static class Survey extends InteractiveEvent implements IMultipleUserAction {
		boolean cleared;

		Survey() {
			super(new InteractionContext());
		}

		@Override
		public String getDescription() {
			return "survey";
		}

		@Override
		public List<IUserAction> getUserActions() {
			return Collections.emptyList();
		}

		@Override
		public IUserAction getUserActionByIndex(int index) {
			return null;
		}

		@Override
		public IUserAction getUserActionByType(InteractiveActionType type) {
			return null;
		}

		@Override
		public void clearAllActions() {
			cleared = true;
		}
	}

	@Test
	void accumulatesExecutionAndInterruptionTime() throws InterruptedException {
		Question event = new Question();
		event.start();
		Thread.sleep(PAUSE);
		event.stop();
		Thread.sleep(PAUSE);
		event.resume();
		Thread.sleep(PAUSE);
		event.stop();
		Thread.sleep(PAUSE);
		// Finish is accepted from the interrupted state, and the last pause still counts as
		// interruption.
		event.finish();

		assertTrue(event.hasFinished());
		// Two running spans of at least 30 ms each make at least 60 ms; the two stopped spans give
		// the same bound for interruption time.
		assertTrue(event.getExecutionTime() >= 2 * PAUSE);
		assertTrue(event.getInterruptionTime() >= 2 * PAUSE);
	}

	@Test
	void resetClearsTheAnswerAndStartsAgainFromZero() throws InterruptedException {
		Question question = new Question();
		question.start();
		Thread.sleep(PAUSE);
		question.stop();
		long before = question.getExecutionTime();
		question.reset();

		assertNull(question.answer);
		assertFalse(question.hasFinished());
		question.start();
		question.finish();
		// The second run is started and finished at once, so it stays below the earlier run of at
		// least 30 ms, which shows the clock restarted from zero rather than adding up.
		assertTrue(question.getExecutionTime() < before);
		assertEquals(0L, question.getInterruptionTime());

		Survey survey = new Survey();
		survey.start();
		survey.stop();
		survey.reset();
		// Resetting an interrupted multi-action event is expected to clear all its actions.
		assertTrue(survey.cleared);
	}

	@Nested
	class Rules {

		@Test
		void stopAndResumeAreIgnoredWhileIdle() throws InterruptedException {
			Question event = new Question();
			event.stop();
			event.resume();
			event.start();
			Thread.sleep(PAUSE);
			event.finish();

			assertTrue(event.getExecutionTime() >= PAUSE);
			// A stop and resume before start must record nothing, so interruption is exactly zero.
			assertEquals(0L, event.getInterruptionTime());
		}

		@Test
		void resetIsIgnoredUnlessInterrupted() {
			Question event = new Question();
			event.reset();
			event.start();
			event.reset();
			// Reset while idle or running leaves the answer untouched.
			assertEquals("yes", event.answer);

			event.finish();
			event.reset();
			assertEquals("yes", event.answer);
			// Reset after finish neither clears the answer nor undoes the finish.
			assertTrue(event.hasFinished());
		}

		@Test
		void aFinishedEventStaysFinished() throws InterruptedException {
			Question event = new Question();
			event.start();
			Thread.sleep(PAUSE);
			event.finish();
			long execution = event.getExecutionTime();

			event.start();
			event.stop();
			event.resume();
			event.finish();
			assertTrue(event.hasFinished());
			// Calls after finish leave execution time exactly as it was.
			assertEquals(execution, event.getExecutionTime());
		}
	}
}
