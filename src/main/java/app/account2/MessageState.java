/*
 * Immutable UI state with a title and a message; the constructor takes the title first.
 */
package app.account2;

public final class MessageState implements State {
    public final String message;
    public final String title;

    public MessageState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
