package es.pelnetix.kdis.isbse.evaluation.preference;

/**
 * This class represents general objectives for the problem, which is
 * represented as a measure within a search-based approach.
 * 
 *
 */
public interface IMetricValuePreference extends IMetricPreference {

	/**
	 * It specifies the specific value for the measure that will be preferred by
	 * the user.
	 * 
	 * @param value
	 *            The value of the measure considered as a preference.
	 */
	public abstract void setPreferredValue(double value);

	/**
	 * It obtains the value for the measure that will be preferred by the user.
	 * 
	 * @return The value of the measure considered as a preference.
	 */
	public abstract double getPreferredValue();

}
