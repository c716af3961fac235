package es.pelnetix.kdis.isbse.solution;

/**
 * This interface properly defines the basic structure that all considered
 * solutions must have to be able to be represented using this tool.
 * 
 */
public interface IInteractiveSolution {

	/**
	 * This method allows to obtain the name of the solution, in case of being
	 * of interest for the problem to which it belongs to indicate it as such.
	 * 
	 * @return The name of the solution if it is defined. If it is desired to
	 * allow the user to assign a name to the solution, the value of this
	 * parameter would be subject to their definition.
	 */
	public String getSolutionName();
	
	/**
	 * This method allows us to establish if the user can modify the solution
	 * or not.
	 * 
	 * @return True if the user can modify the solution; false otherwise.
	 */
	public boolean isSolutionModifiable();
	
	/**
	 * This method allows us to obtain the type of the solution which is being
	 * represented.
	 * 
	 * @return The type of the considered solution
	 */
	public InteractiveSolutionType getSolutionType();
}
