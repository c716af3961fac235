package es.pelnetix.kdis.isbse.solution;

import java.util.List;

/**
 * This interface lists the minimum set of methods that can be implemented
 * to provide a solution of information regarding the quality of the solution.
 * 
 */
public interface IQualityInformation {
	
	/**
	 * This method returns the number of metrics considered in the problem to be
	 * addressed.
	 * 
	 * @return The number of metrics.
	 */
	public int getNumberOfMetrics();
	
	/**
	 * This method returns a list of the metrics considered in the problem to 
	 * be addressed.
	 * 
	 * @return List of the metrics.
	 */
	public List<String> getMetricNames();
	
	/**
	 * This method returns a list of the single metrics considered in the problem
	 * to be addressed.
	 * 
	 * @return List of the metrics.
	 */
	public List<String> getSingleMetricNames();
	
	/**
	 * This method returns a list of the multiple metrics considered in the
	 * problem to be addressed.
	 * 
	 * @return List of the metrics.
	 */
	public List<String> getMultipleMetricNames();
	
	/**
	 * This method returns the names of the elements of a multiple metric.
	 * 
	 * @param metricName Name of the metric.
	 * @return List of the element names.
	 */
	public List<String> getMultipleMetricElementNames(String metricName);
	
	/**
	 * This method returns whether one metric is composed or not.
	 * 
	 * @return true if the metric is composed; false otherwise.
	 */
	public boolean isMultipleMetric(String metricName);
	
	/**
	 * This method returns the value obtained in a single metric considered
	 * in the problem to be addressed.
	 * 
	 * @param metricName Name of the metric.
	 * @return The value of the metric.
	 */
	public double getSingleValue(String metricName);

	/**
	 * This method returns the values obtained in a multiple metric
	 * considered in the problem to be addressed.
	 * 
	 * @param metricName Name of the metric.
	 * @return Array of the values of the metric.
	 */
	public double[] getMultipleValue(String metricName);
}
