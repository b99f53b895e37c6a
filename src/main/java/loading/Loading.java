package loading;

/** Still loading. */
public final class Loading implements LoadState {
}
