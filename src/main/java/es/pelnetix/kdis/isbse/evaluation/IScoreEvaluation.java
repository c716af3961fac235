package es.pelnetix.kdis.isbse.evaluation;

import java.util.List;

/**
 * First concept about evaluation
 * 
 *
 */
public interface IScoreEvaluation extends IEvaluateSolution {

	/**
	 * It returns the collection of possible scores to assign to the individual.
	 * 
	 * @return The list of scores.
	 */
	public abstract List<String> getScoreNames();

	/**
	 * It obtains the number of possible scores to assign to the individual. It
	 * is equal to the size of the list.
	 * 
	 * @return The number of possible scores.
	 */
	public abstract int getNumberOfScores();

	/**
	 * It checks if multiple scores can be selected simultaneously or not.
	 * 
	 * @return True if multiple scores can be selected, false otherwise.
	 */
	public abstract boolean isMultipleOptionAllowed();

	/**
	 * It chooses one score from the set of possible scores to assign to the
	 * individual.
	 * 
	 * @param index
	 *            The index of the score in the list.
	 */
	public abstract void selectScore(int index);

	/**
	 * It eliminates the selection of the score whose index is specified.
	 * 
	 * @param index
	 *            The index of the score in the list.
	 */
	public abstract void deselectScore(int index);
	
	/**
	 * It checks whether a score has been previously selected or not.
	 * 
	 * @param index
	 *            The index of the score in the list.
	 * @return True if the score is selected, false otherwise.
	 */
	public abstract boolean isScoreSelected(int index);


	/**
	 * It checks what is the last selected score among the possible ones to
	 * assign to the individual.
	 * 
	 * @return The index of the score in the list.
	 */
	public abstract int getSelectedScore();

	/**
	 * It checks what are the scores selected among all the possible ones to
	 * assign to the individual.
	 * 
	 * @return The indexes of the selected scores in the list.
	 */
	public abstract int[] getSelectedScores();

}
