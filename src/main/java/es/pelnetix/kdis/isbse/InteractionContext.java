package es.pelnetix.kdis.isbse;

/**
 * It represents general data about the interactive session and the user
 * interacting in order to apply some adaptation to the way the questions are
 * posed to the user, the format of the questions, or even the evaluation after
 * receiving the data from the user.
 * 
 *
 */
public class InteractionContext {

	/**
	 * The fields start as null (id, language) and 0 (both counters) until set. The setters store
	 * values as given, with no null or range check.
	 */
	protected String id;
	protected LanguageEnumeration language;
	/**
	 * This counts across all of the user's sessions, while numberOfEvents counts only within the
	 * current session.
	 */
	protected int numberOfSessions;
	protected int numberOfEvents;

	/**
	 * It returns the identifier of the user session, which can be used to track
	 * the application of the algorithms on that user and session.
	 * 
	 * @return The user session identifier.
	 */
	public String getIdentifier() {
		return this.id;
	}

	/**
	 * It sets the identifier of the user session, which can be used to
	 * differentiate and group the application of the algorithms on that user
	 * and session.
	 * 
	 * @param sessionID
	 *            The user session identifier.
	 */
	public void setIdentifier(String sessionID) {
		// The identifier is kept as passed and is never generated here. Events and actions that
		// share this context all see the same value.
		this.id = sessionID;
	}

	/**
	 * It returns the language in which the user is interacting, and in which
	 * the questions must be translated and shown.
	 * 
	 * @return The language in which the interaction is being held.
	 */
	public LanguageEnumeration getLanguage() {
		return this.language;
	}

	/**
	 * It specifies the language in which the user is interacting, and in which
	 * the questions must be translated and shown, if there were necessary
	 * translations in the user interfaces. This may be useful for answering the
	 * questions in other natural language, or even to apply some natural
	 * language processing which may help the algorithm.
	 * 
	 * @param language
	 *            The language in which the interaction is being held.
	 */
	public void setLanguage(LanguageEnumeration language) {
		this.language = language;
	}

	/**
	 * It returns how many interaction sessions the user has performed.
	 * 
	 * @return The number of sessions the user has participated.
	 */
	public int getNumberOfSessions() {
		return this.numberOfSessions;
	}

	/**
	 * It specifies how many interaction sessions the user has performed.
	 * 
	 * @param numberOfSessions
	 *            The number of sessions the user has participated.
	 */
	public void setNumberOfSessions(int numberOfSessions) {
		this.numberOfSessions = numberOfSessions;
	}

	/**
	 * It returns how many interactions the user has performed in the current
	 * session.
	 * 
	 * @return The number of interactions the user has performed in current
	 *         session.
	 */
	public int getNumberOfEvents() {
		return this.numberOfEvents;
	}

	/**
	 * It specifies how many interaction events the user has performed in the
	 * session.
	 * 
	 * @param numberOfEvents
	 *            The number of events the user has participated in the current
	 *            session.
	 */
	public void setNumberOfEvents(int numberOfEvents) {
		this.numberOfEvents = numberOfEvents;
	}

}
