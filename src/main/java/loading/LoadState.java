package loading;

/** Whether something is still loading. */
public interface LoadState {
}
