package app.links;

/**
 * A screen's observer of its lifecycle owner, taken off the owner's lifecycle when the screen leaves (DisposeAction
 * kind 0). Called only from DisposeAction kind 0, which nothing in the first commit creates; plain form.
 */
public interface ScreenLifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {
}
