package es.pelnetix.kdis.isbse.action;

import es.pelnetix.kdis.isbse.InteractionContext;

/**
 * This interface is intended to represent a set of actions from the user over
 * one or multiple solutions. They may be evaluations, selections, etc; each
 * will be represented by a specific interface. The idea is to provide a
 * simplified and general view for all of them.
 * 
 *
 */
public interface IUserAction {

	/**
	 * It returns the type of the action, which will determine directly the
	 * specific type of action.
	 * 
	 * @return The type of the action represented.
	 */
	public abstract InteractiveActionType getActionType();

	/**
	 * It returns the name of the action to be shown to the user in the
	 * interface.
	 * 
	 * @return The action name
	 */
	public abstract String getActionName();

	/**
	 * It returns the description that shows the user the meaning of a specific
	 * action in the interface.
	 * 
	 * @return The action description.
	 */
	public abstract String getActionDescription();

	/**
	 * It resets all the data in the action.
	 */
	public abstract void clearAction();

	/**
	 * It sets the interaction context information relevant for the set of
	 * actions.
	 * 
	 * @param interactionContext
	 *            The interaction context to be used.
	 */
	public abstract void setContext(InteractionContext interactionContext);

}
