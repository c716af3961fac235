package es.pelnetix.kdis.isbse;

import es.pelnetix.kdis.isbse.session.InteractiveSession;

/**
 * This class represents an interactive algorithm based on the idea that the
 * algorithm to be applied can change from one event to the following one within
 * a session.
 * 
 *
 */
public interface IInteractiveAlgorithm {

	/**
	 * It returns the interactive session where to verify the input arguments.
	 * 
	 * @return The interactive session with the input arguments
	 */
	public InteractiveSession getInteractiveSession();

	/**
	 * It sets the interactive session with the input arguments of the
	 * interactive algorithm.
	 * 
	 * @param session
	 *            The interactive session with the input arguments
	 */
	public void setInteractiveSession(InteractiveSession session);

	/**
	 * It returns the interaction context for an interactive algorithm. The
	 * interaction context provides information about the user and the
	 * interaction, among others.
	 * 
	 * @return The interaction context, or null if it is not defined.
	 */
	public InteractionContext getInteractionContext();

	/**
	 * It sets the interaction context for an interactive algorithm, which can
	 * be used to adapt the interface to the particularities of the user, or to
	 * adapt the algorithm behaviour itself.
	 * 
	 * @param interactionContext
	 *            The interaction context to be used by the algorithm.
	 */
	public void setInteractionContext(InteractionContext interactionContext);

}
