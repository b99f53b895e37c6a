package app.chat4;

/**
 * Gives the id of the chat session shown now.
 */
public interface SessionIdProvider {
    String getSessionId();
}
