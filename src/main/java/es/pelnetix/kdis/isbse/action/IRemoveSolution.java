package es.pelnetix.kdis.isbse.action;

/**
 * This class is for an interaction in where a solution (or several) needs to be
 * selected for being removed from the search.
 * 
 *
 */
public interface IRemoveSolution extends ISelectSolution {

	/**
	 * It checks if a solution is being removed or not.
	 * 
	 * @return True if the solution is being removed, false otherwise.
	 */
	public abstract boolean isSolutionToBeRemoved();

	/**
	 * It sets that a solution is going to be removed.
	 * 
	 * @param removeSolution
	 *            True if the solution is being removed, false otherwise.
	 */
	public abstract void setSolutionToBeRemoved(boolean removeSolution);

}
