package es.pelnetix.kdis.isbse.evaluation.preference;

import es.pelnetix.kdis.isbse.InteractionContext;

/**
 * It represents the preferences that the user may have for the optimization of
 * the problem related to the measure considered in the search.
 * 
 *
 */
public interface IPreference {

	/**
	 * It returns the type of the user preference, which will determine directly
	 * the specific type of preference to be provided.
	 * 
	 * @return The type of the preference to request the user for feedback.
	 */
	public abstract PreferenceType getPreferenceType();

	/**
	 * It returns the name of the user preference to be shown to the user in the
	 * interface.
	 * 
	 * @return The preference name.
	 */
	public abstract String getPreferenceName();

	/**
	 * It returns the description of the user preference to be shown to the user
	 * in the interface in order to let the user understand what is waiting for
	 * from him or her.
	 * 
	 * @return The preference description.
	 */
	public abstract String getPreferenceDescription();

	/**
	 * It resets all the data in the preference.
	 */
	public abstract void clearPreference();

	/**
	 * It sets the confidence of the user about his or her preference regarding
	 * the quality In general, it is an indication of the confidence that the
	 * user has on the information and the relevancy of what is being asked.
	 * 
	 * @param confidence
	 *            The confidence the user has on the expectations on the
	 *            measure.
	 */
	public abstract void setConfidence(double confidence);

	/**
	 * It obtains the confidence of the user about his or her preference
	 * regarding the quality In general, it is an indication of the confidence
	 * that the user has on the information and the relevancy of what is being
	 * asked.
	 * 
	 * @return The confidence the user has on the expectations on the measure.
	 */
	public abstract double getConfidence();

	/**
	 * It returns the name of confidence to be shown to the user in the
	 * interface.
	 * 
	 * @return The confidence name.
	 */
	public abstract String getConfidenceName();

	/**
	 * It returns the description of confidence to be shown to the user in the
	 * interface.
	 * 
	 * @return The confidence description.
	 */
	public abstract String getConfidenceDescription();

	/**
	 * It gets the minimum quality and/or confidence that user can provide on
	 * his expectations.
	 * 
	 * @return The minimum quality and/or confidence that user can provide.
	 */
	public abstract int getMinimumConfidenceValue();

	/**
	 * It gets the maximum quality and/or confidence that user can provide on
	 * his expectations.
	 * 
	 * @return The maximum quality and/or confidence that user can provide.
	 */
	public abstract int getMaximumConfidenceValue();

	/**
	 * It sets the interaction context information relevant for the set of
	 * actions.
	 * 
	 * @param interactionContext
	 *            The interaction context to be used.
	 */
	public abstract void setContext(InteractionContext interactionContext);

}
