package es.pelnetix.kdis.isbse.evaluation.preference;

/**
 * This class represents general objectives for the problem, which is
 * represented as a measure within a search-based approach.
 * 
 *
 */
public interface IMetricPreference {

	/**
	 * It returns the name of the measure associated to the search-based
	 * approach.
	 * 
	 * @return The name of measure.
	 */
	public abstract String getMetricName();

	/**
	 * It obtains the lowest numerical value for the measure that is being
	 * minimized in the search algorithm.
	 * 
	 * @return The lower bound for the measure.
	 */
	public abstract double getMetricLowerBound();

	/**
	 * It obtains the highest numerical value for the measure that is being
	 * maximized in the search algorithm.
	 * 
	 * @return The upper bound for the fitness measure.
	 */
	public abstract double getMetricUpperBound();

}
