package app.loading;

/** State of a load; Loading while it runs. */
public interface LoadState {
}
