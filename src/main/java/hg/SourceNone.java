package hg;

/** No session is open yet. */
public final class SourceNone implements Source {
    public static final SourceNone INSTANCE = new SourceNone();

    private SourceNone() {
    }
}
