package es.pelnetix.kdis.isbse.evaluation;

import es.pelnetix.kdis.isbse.action.IUserAction;
import es.pelnetix.kdis.isbse.evaluation.preference.IPreference;

import java.util.List;

/**
 * First concept about evaluation
 * 
 *
 */
public interface IRewardEvaluation extends IUserAction {

	/**
	 * It returns all the preferences that the user may have for the objectives
	 * or metrics of the problem. Those preferences are statements over those
	 * objectives of interest.
	 * 
	 * @return The set of preferences to be gathered.
	 */
	public abstract List<IPreference> getListOfPreferences();

	/**
	 * It enables the possibility of considering various preferences
	 * simultaneously for solutions.
	 * 
	 * @param preferenceList
	 *            The set of preferences to consider.
	 */
	public abstract void setListOfPreferences(List<IPreference> preferenceList);

	/**
	 * It checks if several preferences can be selected simultaneously or not
	 * for a reward.
	 * 
	 * @return True if several preferences can be selected, false otherwise.
	 */
	public abstract boolean isMultipleRewardAllowed();

	/**
	 * It states what is the selected reward preference for a solution.
	 * 
	 * @param preference
	 *            The reward preference for the solution.
	 */
	public abstract void rewardSolution(IPreference preference);

	/**
	 * It provides what is the selected reward preference for a solution.
	 * 
	 * @return The reward preference for the solution.
	 */
	public abstract IPreference getSelectedPreference();

	/**
	 * It states what is the list of selected reward preferences for a solution
	 * to be considered simultaneously.
	 * 
	 * @param rewardlist
	 *            The reward preferences for the solution.
	 */
	public abstract void rewardSolution(List<IPreference> rewardlist);

	/**
	 * It provides what is the list of selected reward preferences for a
	 * solution to be considered simultaneously.
	 * 
	 * @return The reward preferences for the solution.
	 */
	public abstract List<IPreference> getSelectedPreferences();

}
