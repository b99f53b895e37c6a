package app.chat4;

/**
 * Marker interface with no members, implemented by SessionNameAction, SessionStateAction and
 * SessionToggleAction.
 */
public interface SessionAction {}
