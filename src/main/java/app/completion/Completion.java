package app.completion;

/**
 * Told once when a piece of work has finished.
 */
public interface Completion {
    void onComplete();
}
