package es.pelnetix.kdis.isbse.evaluation.preference;

import java.util.List;

/**
 * It represents the user's preferences on code characteristics or properties
 * whose measures are considered in the search.
 * 
 *
 */
public interface IReferencePointPreference extends IPreference {

	/**
	 * It returns the number of dimensions of the reference point and weights
	 * vector.
	 * 
	 * @return The number of dimensions.
	 */
	public abstract int getDimension();

	/**
	 * It returns the names of each of the dimensions contained in the reference
	 * point and the weights vector.
	 * 
	 * @return The set of names for dimensions.
	 */
	public abstract List<String> getDimensionNames();

	/**
	 * It returns the name of a particular dimension of the reference point and
	 * weight vector
	 * 
	 * @param dimension
	 *            The index of the dimension to ask for its name.
	 * @return The name for a particular dimension.
	 */
	public abstract String getDimensionName(int dimension);

	/**
	 * It returns the lowest numerical value for the measure to be included as
	 * one components of the reference point in order to guide the algorithm.
	 * 
	 * @param dimension
	 *            The index of the dimension to ask for its lower bound.
	 * @return The lower bound for the measure.
	 */
	public abstract double getDimensionLowerBound(int dimension);

	/**
	 * It returns the highest numerical value for the measure that is being
	 * maximized in the search algorithm.
	 * 
	 * @param dimension
	 *            The index of the dimension to ask for its upper bound.
	 * @return The upper bound for the measure.
	 */
	public abstract double getDimensionUpperBound(int dimension);

	/**
	 * It returns the lowest numerical value for the measure to be included as
	 * one components of the weights vector in order to guide the algorithm.
	 * 
	 * @param dimension
	 *            The index of the dimension to ask for its lower bound.
	 * @return The lower bound for the measure.
	 */
	public abstract double getMinimiumWeight(int dimension);

	/**
	 * It returns the highest numerical value for the measure that is being
	 * maximized in the search algorithm.
	 * 
	 * @param dimension
	 *            The index of the dimension to ask for its upper bound.
	 * @return The upper bound for the measure.
	 */
	public abstract double getMaximumWeight(int dimension);

	/**
	 * It sets an approximation of interest of the solutions which can be
	 * represented. Along with the reference point, the weights vector is a part
	 * of the reference point preferences that the user can provide in order to
	 * guide the algorithms.
	 * 
	 * @param reference_point
	 *            The reference point, which is a preference representing
	 *            volumes of solutions of interest.
	 * @param weights
	 *            The reference point weights regarding the dimensions to be
	 *            considered.
	 */
	public abstract void setPoint(double[] reference_point, double[] weights);

	/**
	 * It checks whether a weights vector is valid according to several aspects
	 * such as feasibility of 0 values, sum to 1, etc.
	 * 
	 * @param weights
	 *            The weights vector to be checked.
	 * @return True if the weights vector is valid, false otherwise.
	 */
	public abstract boolean areValidWeights(double[] weights);

	/**
	 * It returns the reference point to be provided for the algorithm.
	 * 
	 * @return The reference point.
	 */
	public abstract double[] getPoint();

	/**
	 * It returns the weights vector to be provided for the algorithm.
	 * 
	 * @return The weights vector.
	 */
	public abstract double[] getWeights();

	/**
	 * It returns the name of the reference point to be shown to the user in the
	 * interface.
	 * 
	 * @return The reference point name.
	 */
	public abstract String getPointName();

	/**
	 * It returns the name of the weights vector to be shown to the user in the
	 * interface.
	 * 
	 * @return The weights vector name.
	 */
	public abstract String getWeightName();

}
