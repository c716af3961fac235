package es.pelnetix.kdis.isbse.solution;

/**
 * This enumerated type contains all the possible alternatives for the type of a
 * {@link IInteractiveSolution}
 */
public enum InteractiveSolutionType {
	/**
	 * Constant order fixes ordinal() values, so append new types at the end to keep existing ones.
	 */
	CLASS_DIAGRAM, CODE, COMP_DIAGRAM, PROJECT_PLANNING, REQ_SPEC, TEST_CASE
}
