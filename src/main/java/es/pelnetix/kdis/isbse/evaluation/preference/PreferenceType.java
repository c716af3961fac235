package es.pelnetix.kdis.isbse.evaluation.preference;

/**
 * This class represents the kind of preferences that the user may have for
 * the problem which is being optimized, and which is represented as a fitness
 * measure within the search, or even a different way to guide the search like
 * by means of filters or interpolation of quality indicators.
 * 
 *
 */
public enum PreferenceType {

	/**
	 * A positive characteristic which the user would like to be present in the
	 * components or objects of the solution
	 */
	POS_CHARACT,

	/**
	 * A negative characteristic which the user would like to be absent in the
	 * solution
	 */
	NEG_CHARACT,

	/**
	 * The user would like to obtain a specific value for the metric
	 */
	METRIC_VALUE,

	/**
	 * The user would like to obtain values inside a range for the metric
	 */
	METRIC_RANGE,

	/**
	 * The user would like the solution to fulfill a reference point preference
	 * (either hard or soft)
	 */
	REF_POINT,

	/**
	 * The user has no preference about the solution being optimized
	 */
	NO_PREF;

}
