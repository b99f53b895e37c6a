// The app's own classes for this package.
package app.lifecycle

// Called only from app.core.SuspendTask kind 3, which nothing in the first commit creates; plain form.
/**
 * A block that runs while the lifecycle is at least at state (repeatOnLifecycle's block; block is a suspend
 * CoroutineScope.() -> Unit, which androidx.lifecycle.m0_2 kind 0 hands to Lifecycle.repeatOnLifecycle).
 */
class LifecycleBlock(@JvmField val state: androidx.lifecycle.Lifecycle.State, @JvmField val block: Function2<Any?, Any?, Any?>?)

/** A controller that holds resources (recorders, jobs) until the screen that made it leaves. */
interface ReleasableController {
    fun release()
}
