package hg;

/** The session's messages failed to load. */
public final class SourceOne implements Source {
}
