package session;

/**
 * The reply is still being generated.
 */
public final class Generating extends GenerationStatus {
    public static final Generating INSTANCE = new Generating();

    private Generating() {
    }

    @Override
    public final String toString() {
        return "Generating";
    }
}
