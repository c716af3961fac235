package es.pelnetix.kdis.isbse.evaluation.preference;

/**
 * It represents that the user has no preference about the solution.
 * 
 *
 */
public interface INoPreference extends IPreference {

}
