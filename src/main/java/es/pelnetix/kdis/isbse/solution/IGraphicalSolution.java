package es.pelnetix.kdis.isbse.solution;

/**
 * This interface defines a graphical solution. The user just can see these
 * solutions but not modify them.
 * 
 */
public interface IGraphicalSolution extends IInteractiveSolution {

	/**
	 * This method is responsible for obtaining the path to the image file
	 * containing the solution for presentation to the user.
	 * 
	 * @return The path to the image file containing the final solution.
	 */
	public String getSolutionPath();
}
