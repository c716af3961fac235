package es.pelnetix.kdis.isbse.evaluation;

import es.pelnetix.kdis.isbse.action.IUserAction;

/**
 * First concept about evaluation
 * 
 *
 */
public interface IRankingEvaluation extends IUserAction {

	/**
	 * It sets the ranking of one individual in the population. Individuals with
	 * lower ranking positions are considered to be better positioned in the
	 * ranking.
	 * 
	 * @param index
	 *            The position of the solution for the ranking.
	 * @param ranking
	 *            The concrete position in the ranking.
	 */
	public abstract void setRanking(int index, int ranking);

	/**
	 * It returns the ranking of one individual in the population. Individuals
	 * with lower ranking positions are considered to be better positioned in
	 * the ranking.
	 * 
	 * @param index
	 *            The position of the solution for the ranking.
	 * @return The concrete position in the ranking.
	 */
	public abstract int getRanking(int index);

	/**
	 * It obtains the number of ranking positions to set in which to arrange or
	 * classify the set of individuals.
	 * 
	 * @return The number of ranking positions.
	 */
	public abstract int getNumberRankingPositions();

}
