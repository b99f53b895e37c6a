package app.history;

/** Store of the history list (Koin factory). */
public final class HistoryStore {
    public HistoryStore() {
    }
}
