package es.pelnetix.kdis.isbse.action;

import es.pelnetix.kdis.isbse.solution.IInteractiveSolution;

/**
 * This interface is intended to represent a set of interactive actions related
 * to modifying a single solution.
 * 
 *
 */
public interface IModifySolution extends IUserAction {

	/**
	 * It sets the modified or updated solution to be updated in the search.
	 * 
	 * @param solution
	 *            The updated solution.
	 */
	public abstract void setUpdatedSolution(IInteractiveSolution solution);

}
