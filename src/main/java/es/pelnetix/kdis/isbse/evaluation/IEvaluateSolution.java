package es.pelnetix.kdis.isbse.evaluation;

import es.pelnetix.kdis.isbse.action.IUserAction;

/**
 * First concept about evaluation
 * 
 *
 */
public interface IEvaluateSolution extends IUserAction {

	/**
	 * It returns the type of evaluation in which the interactive algorithm
	 * bases itself for guiding the search.
	 * 
	 * @return The type of evaluation of the algorithm.
	 */
	public abstract InteractiveEvaluationType getEvaluationType();

}
