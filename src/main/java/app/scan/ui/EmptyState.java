package app.scan.ui;

/**
 * The only value of a state that carries no data; KeyValidator accepts nothing else.
 */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public final String toString() {
        return "EmptyState";
    }
}
