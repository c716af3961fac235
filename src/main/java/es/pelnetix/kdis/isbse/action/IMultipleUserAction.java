package es.pelnetix.kdis.isbse.action;

import java.util.List;

/**
 * It represents an interface for obtaining multiple actions in the same event.
 * 
 *
 */
public interface IMultipleUserAction {

	/**
	 * It returns the collection of multiple actions represented in the event.
	 * 
	 * @return The collection of actions.
	 */
	public abstract List<IUserAction> getUserActions();

	/**
	 * It gives the action in the position specified.
	 * 
	 * @param index
	 *            The position of the action in the collection.
	 * @return The action at that position.
	 */
	public abstract IUserAction getUserActionByIndex(int index);

	/**
	 * It gives the action of the specified type in the interactive event.
	 * 
	 * @param type
	 *            The type of action to be found.
	 * @return The action of that type.
	 */
	public abstract IUserAction getUserActionByType(InteractiveActionType type);

	/**
	 * It clear all the actions of the event, resetting the data in each of
	 * them.
	 */
	public abstract void clearAllActions();

}
