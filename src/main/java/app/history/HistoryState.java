package app.history;

/** State of the history screen (Koin factory). */
public final class HistoryState {
    public HistoryState() {
    }
}
