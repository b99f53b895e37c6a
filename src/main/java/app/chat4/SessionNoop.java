/*
 * Stateless singleton with no members besides its shared INSTANCE.
 */
package app.chat4;

public final class SessionNoop {
    public static final SessionNoop INSTANCE = new SessionNoop();
}
