package es.pelnetix.kdis.isbse.solution;

/**
 * This interface defines a text solution. The user can see and modify these
 * solutions.
 */
public interface ITextSolution extends IInteractiveSolution {

	/**
	 * This method returns the content of the solution.
	 * 
	 * @return Content of the solution represented in plain text.
	 */
	public String getSolution();
	
	/**
	 * This method sets the content of the solution.
	 * @param solution Content of the solution represented in plain text.
	 */
	public void setSolution(String solution);
}
