package es.pelnetix.kdis.isbse.evaluation;

import java.util.List;

/**
 * First concept about evaluation
 * 
 *
 */
public interface IWeightEvaluation extends IEvaluateSolution {

	/**
	 * It obtains the number of weights to be assigned for the evaluation for
	 * the solution by the user.
	 * 
	 * @return The number of weights to be assigned.
	 */
	public abstract int getNumberOfWeights();

	/**
	 * It returns the collection of possible weights to assign to the
	 * individual.
	 * 
	 * @return The list of weights.
	 */
	public abstract List<String> getWeightNames();

	/**
	 * It returns the lowest numerical value for one of the weights to be
	 * assigned for a solution by the user.
	 * 
	 * @return The lower bound for the weight value provided by the user.
	 */
	public abstract double getMinimumWeight();

	/**
	 * It returns the highest numerical value for one of the weights to be
	 * assigned for a solution by the user.
	 * 
	 * @return The upper bound for the weight value provided by the user.
	 */
	public abstract double getMaximumWeight();

	/**
	 * It sets the numerical values of the weights assigned for the evaluation
	 * for a solution by the user.
	 * 
	 * @param weights
	 *            The weight values provided by the user.
	 */
	public abstract void setWeights(double[] weights);

	/**
	 * It obtains the numerical values of the weights assigned for the
	 * evaluation for a solution by the user.
	 * 
	 * @return The weight values provided by the user.
	 */
	public abstract double[] getWeights();

	/**
	 * It sets the numerical value for the weight of one of the components of the
	 * evaluation for a solution by the user.
	 * 
	 * @param weightIndex
	 *            The index of the weight component.
	 * @param weight
	 *            The value of the weight for that component.
	 */
	public abstract void setWeight(int weightIndex, double weight);

	/**
	 * It obtains the numerical value for the weight of one of the components of
	 * the evaluation for a solution by the user.
	 * 
	 * @param weightIndex
	 *            The index of the weight component.
	 * @return The user-provided value of the weight for that component.
	 */
	public abstract double getWeight(int weightIndex);

}
