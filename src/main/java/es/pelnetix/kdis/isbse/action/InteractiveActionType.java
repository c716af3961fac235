package es.pelnetix.kdis.isbse.action;

/**
 * It represents the interactive actions which can be specified between the
 * algorithm and the user interface. Offering many and simple actions, as well
 * as the possibility of flexibly update the application of those actions during
 * the search process may result in better results and outcomes for the
 * application in SBSE.
 * 
 *
 */
public enum InteractiveActionType {

	/**
	 * The user gives his/her opinion about one or more solutions
	 */
	EVALUATION,

	/**
	 * The user selects one or more solutions for further considering them in
	 * the search
	 */
	SELECTION,

	/**
	 * The user compares the solutions
	 */
	COMPARISON,

	/**
	 * The user modifies the solutions
	 */
	MODIFICATION,

	/**
	 * The user gives many type actions or opinion about one or more solutions
	 */
	MULTIPLE;

}
