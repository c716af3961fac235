package es.pelnetix.kdis.isbse.action;

/**
 * This class is for an interaction in where a solution (or several) needs to be
 * selected for being saved and retrieve during the search. They can be
 * considered by other interactive actions afterwards.
 * 
 *
 */
public interface ISaveSolution extends ISelectSolution {

	/**
	 * It checks if a solution is being saved or not.
	 * 
	 * @return True if the solution is being saved, false otherwise.
	 */
	public abstract boolean isSolutionToBeSaved();

	/**
	 * It sets that a solution is going to be saved.
	 * 
	 * @param saveSolution
	 *            True if the solution is being saved, false otherwise.
	 */
	public abstract void setSolutionToBeSaved(boolean saveSolution);

}
