package es.pelnetix.kdis.isbse.action;

/**
 * This interface is intended to represent a set of interactive actions related
 * to freezing a single solution in order to consider this solution or some of
 * its elements in the search.
 * 
 *
 */
public interface IFreezeSolution extends IModifySolution {

	/**
	 * It checks if a solution is frozen. A solution is frozen if it cannot be
	 * updated or modified, or some of its elements cannot be updated or
	 * modified.
	 * 
	 * @return True if the solution is frozen, false otherwise.
	 */
	public abstract boolean isFrozenSolution();

	/**
	 * It specifies that a solution is frozen. A solution is frozen if it cannot
	 * be updated or modified, or some of its elements cannot be updated or
	 * modified.
	 * 
	 * @param frozenSolution
	 *            True if the solution has to be frozen, false otherwise.
	 */
	public abstract void setFrozenSolution(boolean frozenSolution);

	/**
	 * It defines a specific element of the solution as frozen. A solution
	 * element is frozen if it cannot be updated or modified.
	 * 
	 * @param frozenElement
	 *            The element which is frozen from the rest.
	 */
	public abstract void setFrozenElement(int frozenElement);

	/**
	 * It returns the current frozen element in the solution. A solution element
	 * is frozen if it cannot be updated or modified.
	 * 
	 * @return The element which is frozen from the rest.
	 */
	public abstract int getFrozenElement();

	/**
	 * It returns the list of frozen elements in the solution. A solution
	 * element is frozen if it cannot be updated or modified.
	 * 
	 * @return The elements which are frozen from the rest.
	 */
	public abstract int[] getFrozenElements();

	/**
	 * It returns the number of components of the solution.
	 * 
	 * @return The number of components.
	 */
	public abstract int getNumberOfElements();

	/**
	 * It returns the maximum number of components of the solution that can be
	 * frozen. A solution can have some of its components frozen if it cannot be
	 * updated or modified.
	 * 
	 * @return The number of components that can be frozen.
	 */
	public abstract int getNumberFreezableElements();

}
