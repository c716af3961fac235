package es.pelnetix.kdis.isbse.evaluation.preference;

/**
 * This class represents general objectives for the problem, which is
 * represented as a measure within a search-based approach.
 * 
 *
 */
public interface IMetricRangePreference extends IMetricPreference {

	/**
	 * It specifies the range of values for the measure that will be
	 * preferred by the user.
	 * 
	 * @param lower_limit
	 *            The lower bound for the measure.
	 * @param upper_bound
	 *            The upper bound for the measure.
	 */
	public abstract void setRange(double lower_limit, double upper_bound);

	/**
	 * It obtains the lowest value for the range of preferred values in the
	 * measure.
	 * 
	 * @return The lower bound for the measure.
	 */
	public abstract double getRangeMinimum();

	/**
	 * It obtains the highest value for the range of preferred values in the
	 * measure.
	 * 
	 * @return The upper bound for the measure.
	 */
	public abstract double getRangeMaximum();

}
