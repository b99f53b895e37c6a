package app.account2;

/**
 * Stateless singleton UI state; equals is not overridden, so it is compared by reference.
 */
public final class ReadyState implements State {
    public static final ReadyState INSTANCE = new ReadyState();
}
