package es.pelnetix.kdis.isbse.evaluation;

/**
 * This class represents the kind of evaluations that can be specified between
 * the algorithm and the user interface. Alternatives considered are rankings,
 * number of points to assign to each objective or sub-component, queries over a
 * set of solutions, etc.
 * 
 *
 */
public enum InteractiveEvaluationType {

	/**
	 * The user evaluates an individual according to the goodness in the
	 * problem, which can be given by a fitness measure or other measures used
	 * in search algorithms
	 */
	FITNESS,

	/**
	 * The user assigns importance weights to the different measures or
	 * sub-components of the solution
	 */
	WEIGHTS,

	/**
	 * The user gives some qualification about the solution
	 */
	SCORE,

	/**
	 * The user gives the ranking of one individual among the set of
	 * alternatives
	 */
	RANKING,

	/**
	 * The user gives preferences over individuals which will be rewarded
	 */
	REWARD

}
