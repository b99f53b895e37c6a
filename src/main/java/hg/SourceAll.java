package hg;

/** The session's messages are still loading. */
public final class SourceAll implements Source {
    public static final SourceAll INSTANCE = new SourceAll();

    private SourceAll() {
    }
}
