package app.loading;

/** The load is running. */
public final class Loading implements LoadState {
}
