package app.reader;

/** State of the reader (Koin factory). */
public final class ReaderState {
    public ReaderState() {
    }
}
