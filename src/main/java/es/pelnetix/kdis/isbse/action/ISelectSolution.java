package es.pelnetix.kdis.isbse.action;

/**
 * This interface is intended to represent a set of interactive actions related
 * to selecting a single solution.
 * 
 *
 */
public interface ISelectSolution extends IUserAction {

	/**
	 * It specifies what is the most preferred solution provided by the user out
	 * of the different candidate solutions presented.
	 * 
	 * @param index
	 *            The solution index in the populations considered by the user.
	 */
	public abstract void setIndexSelectedSolution(int index);

	/**
	 * It obtains the index of the most preferred solution provided by the user
	 * out of the different candidate solutions presented.
	 * 
	 * @return The solution index in the list of individuals.
	 */
	public abstract int getIndexSelectedSolution();

}
