// The app's own classes of this package, one file for the package.
package app.page

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// One part of a page's settle after a gesture (app.flow.StepLambda kind 3): part 0 the scale, 1 the offset, 2 the pivot
// animate back to rest with the given spec.
class DataLambda(
    @JvmField val state: wm.f_2,
    @JvmField val spec: x.t1_2,
    @JvmField val completion: Any?,
    @JvmField val part: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> state.settle(part, spec, continuation) }
    }
}

/**
 * Whether a page's image actions are on.
 * Called only from BackgroundTask kind 14 (runs the action only while enabled), which nothing in the first
 * commit creates; plain form.
 */
class ImageController(@JvmField var enabled: Boolean)
