package es.pelnetix.kdis.isbse.evaluation.preference;

import java.util.List;

/**
 * It represents the user's preferences on code characteristics, in the most
 * generic sense as possible.
 * 
 *
 */
public interface ICharacteristicPreference extends IPreference {

	/**
	 * It returns the collection of possible preferences to chose from.
	 * 
	 * @return The list of options.
	 */
	public abstract List<String> getOptions();

	/**
	 * It obtains the number of possible options to choose from. It is equal to
	 * the size of the list.
	 * 
	 * @return The number of possible options.
	 */
	public abstract int getNumberOfOptions();

	/**
	 * It checks if multiple options can be selected within the reward weight
	 * preferences.
	 * 
	 * @return True if multiple options can be selected, false otherwise.
	 */
	public abstract boolean isMultipleOptionAllowed();

	/**
	 * It selects one option from the set of possible options for the user to
	 * specify his/her reference values and weights.
	 * 
	 * @param index
	 *            The index of the option out of the list.
	 */
	public abstract void selectOption(int index);

	/**
	 * It deselects the option whose index is specified.
	 * 
	 * @param index
	 *            The index of the option out of the list.
	 */
	public abstract void deselectOption(int index);

	/**
	 * It checks whether an option has been previously selected or not.
	 * 
	 * @param option
	 *            The index of the option in the list.
	 * @return True if the option is selected, false otherwise.
	 */
	public abstract boolean isOptionSelected(int option);

	/**
	 * It checks what is the last selected option among the possible ones.
	 * 
	 * @return The index of the option in the list.
	 */
	public abstract int getSelectedOption();

	/**
	 * It checks what are the options selected among all the possible ones.
	 * 
	 * @return The indexes of the selected options in the list.
	 */
	public abstract int[] getSelectedOptions();

}
