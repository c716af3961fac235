package es.pelnetix.kdis.isbse.action;

/**
 * This class is for comparing a set of solutions in order to sort them
 * according to some metrics, preferences, etc.
 * 
 *
 */
public interface ICompareSolutions extends IUserAction {

	/**
	 * It returns the number of solutions to both compare and sort/arrange.
	 * 
	 * @return number of solutions.
	 */
	public abstract int getNumberOfSolutions();

	/**
	 * It sets the position of the specified solution in the sorting given by
	 * the user. The sorting can be done in descending order (where the first
	 * position is the highest), or ascending order (where the first position is
	 * the lowest), which can be determined by the developer, depending on the
	 * algorithm.
	 * 
	 * @param indexSolution
	 *            The index of the solution to modify its position.
	 * @param position
	 *            The position of the solution in the ordering of solutions. A
	 *            position of -1 means than that solution has not been yet
	 *            placed. Positions to be specified must be between 0 and
	 *            NUMBER_OF_SOLUTIONS-1.
	 */
	public abstract void setPosition(int indexSolution, int position);

	/**
	 * It returns the position of the specified solution in the sorting given by
	 * the user. The sorting can be done in descending order (where the first
	 * position is the highest), or ascending order (where the first position is
	 * the lowest), which can be determined by the developer, depending on the
	 * algorithm. Position of -1 means than that solution has not been yet
	 * placed. Positions to be specified must be between 0 and
	 * NUMBER_OF_SOLUTIONS-1.
	 * 
	 * @param indexSolution
	 *            The index of the solution to obtain its position.
	 * @return The position of the solution in the ordering of solutions, or if
	 *         it is -1 the solution has not been yet placed.
	 */
	public abstract int getPosition(int indexSolution);

	/**
	 * It sets the index of the best solution in order to get a non-ambiguity
	 * resolution when comparing solutions.
	 * 
	 * @param indexSolution
	 *            The index of the best solution.
	 */
	public abstract void setBest(int indexSolution);

	/**
	 * It returns the index of the best solution to get a non-ambiguity
	 * resolution when comparing solutions.
	 * 
	 * @return The index of the best solution.
	 */
	public abstract int getBest();

	/**
	 * It sets the index of the worst solution in order to get a non-ambiguity
	 * resolution when comparing solutions.
	 * 
	 * @param indexSolution
	 *            The index of the worst solution.
	 */
	public abstract void setWorst(int indexSolution);

	/**
	 * It returns the index of the worst solution to get a non-ambiguity
	 * resolution when comparing solutions.
	 * 
	 * @return The index of the worst solution.
	 */
	public abstract int getWorst();

}
