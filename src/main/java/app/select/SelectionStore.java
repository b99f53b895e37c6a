package app.select;

/** Store of a selection (Koin factory). */
public final class SelectionStore {
    public SelectionStore() {
    }
}
