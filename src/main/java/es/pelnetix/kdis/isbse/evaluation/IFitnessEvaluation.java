package es.pelnetix.kdis.isbse.evaluation;

/**
 * First concept about evaluation
 * 
 *
 */
public interface IFitnessEvaluation extends IEvaluateSolution {

	/**
	 * It sets the numerical value for the evaluation for the solution by the
	 * user.
	 * 
	 * @param fitness
	 *            The evaluation value provided by the user.
	 */
	public abstract void setFitnessValue(double fitness);

	/**
	 * It obtains the numerical value for the evaluation for the solution by the
	 * user.
	 * 
	 * @return The evaluation value provided by the user.
	 */
	public abstract double getFitnessValue();

	/**
	 * It returns the lowest numerical value for the evaluation for a solution
	 * by the user.
	 * 
	 * @return The lower bound for the evaluation value provided by the user.
	 */
	public abstract double getLowerBound();

	/**
	 * It returns the highest numerical value for the evaluation for a solution
	 * by the user.
	 * 
	 * @return The upper bound for the evaluation value provided by the user.
	 */
	public abstract double getUpperBound();

}
