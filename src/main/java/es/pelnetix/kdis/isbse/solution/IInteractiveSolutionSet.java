package es.pelnetix.kdis.isbse.solution;

import java.util.Collection;

/**
 * This interface properly defines the basic structure that all considered sets of
 * solutions must have to be able to be represented using this tool.
 * 
 */
public interface IInteractiveSolutionSet {
	
	/**
	 * This method is responsible for guaranteeing the developer the ability
	 * to know the number of solutions that a set contains.
	 * @return The number of solutions that a set contains.
	 */
	public int getNumberOfSolutions();

	/**
	 * It allows to obtain the type of solution to which the set of solutions
	 * belongs.
	 * 
	 * @return The solution type to which the set of solutions belongs.
	 */
	public InteractiveSolutionType getSolutionType();
	
	/**
	 * This method allows to add an interactive solution to the set, it adds it
	 * directly at the end of it.
	 * 
	 * @param solution New interactive solution.
	 * 
	 * @return true once the solution has been added successfully; false 
	 * otherwise.
	 */
	public boolean addSolution(IInteractiveSolution solution);
	
	/**
	 * This method allows to add an interactive solution to the set,
	 * it adds it into the specific position indicated by the index.
	 * 
	 * @param solution New interactive solution.
	 * 
	 * @param index Index that indicates the position where the solution will
	 * be allocated into.
	 * 
	 * @return true once the solution has been added successfully; false 
	 * otherwise.
	 */
	public boolean addSolution(IInteractiveSolution solution, int index);
	
	/**
	 * This method allows to remove an interactive solution from the set.
	 * 
	 * @param solution Interactive solution that it is desired to remove
	 * from the set.
	 * 
	 * @return true once the solution has been removed successfully; false 
	 * otherwise.
	 */
	public boolean removeSolution(IInteractiveSolution solution);
	
	/**
	 * This method allows to remove an interactive solution from the set.
	 * 
	 * @param index Index that indicates the position of the solution which
	 * it is desired to remove from the set.
	 * 
	 * @return true once the solution has been removed successfully; false 
	 * otherwise.
	 */
	public boolean removeSolution(int index);
	
	/**
	 * This method allows to obtain all the solutions that are contained
	 * into the set as a collection of IInteractiveSolution objects.
	 * 
	 * @return A collection of IInteractiveSolution objects.
	 */
	public Collection<IInteractiveSolution> getSolutions();
	
	/**
	 * This method allows to set a collection to the set of solutions.
	 * 
	 * @param solutionSet A collection of IInteractiveSolution objects that
	 * will be set to the set of solutions.
	 */
	public void setSolutions(Collection<IInteractiveSolution> solutionSet);
	
	/**
	 * This method allows to obtain the solution placed into a certain
	 * position.
	 * 
	 * @param index Index of place where the solution to obtain is placed
	 * into.
	 * 
	 * @return The solution placed at that position.
	 */
	public IInteractiveSolution getSolution(int index);
	
	/**
	 * This method allows to change the solution placed into a certain
	 * position.
	 * 
	 * @param solution Interactive solution that it will be set into a
	 * certain position.
	 * 
	 * @param index Index of place where a new solution will be set.
	 */
	public void setSolution(IInteractiveSolution solution, int index);
}
