package hg;

/** The session's messages failed to load; code is the server's code. */
public final class SourceOne implements Source {
    public final int code;

    public SourceOne(int code) {
        this.code = code;
    }
}
