package es.pelnetix.kdis.isbse;

/**
 * It represents the list of languages that can be used by the user for
 * interaction with the algorithm.
 * 
 *
 */
public enum LanguageEnumeration {

	/**
	 * English
	 */
	en,

	/**
	 * Spanish
	 */
	es,

	/**
	 * French
	 */
	fr,

	/**
	 * German
	 */
	ge,

	/**
	 * Italian
	 */
	it,

	/**
	 * Japanese
	 */
	ja,

	/**
	 * Portuguese
	 */
	pt,

	/**
	 * Chinese
	 */
	zh;

}
