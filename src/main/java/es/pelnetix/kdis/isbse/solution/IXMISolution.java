package es.pelnetix.kdis.isbse.solution;

/**
 * This interface defines a graphical solution that has the UML diagrams
 * represented using a XMI format. The user can modify these solutions.
 * 
 */
public interface IXMISolution extends IGraphicalSolution {

	/**
	 * This method returns the diagram of the solution in XMI format.
	 * 
	 * @return Content of the diagram.
	 */
	public String getDiagramInXMI();
	
	/**
	 * This method sets the diagram of the solution in XMI format.
	 * 
	 * @param diagram Content of the diagram.
	 */
	public void setDiagramInXMI(String diagram);
}
