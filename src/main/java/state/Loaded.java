package state;

// Loaded state: source gives the data for the scope it is called with.
public final class Loaded implements LoadState {
    public final bt.k source;

    public Loaded(bt.k source) {
        this.source = source;
    }
}
