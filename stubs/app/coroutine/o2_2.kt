// Stand-in for ScrollableNode's mouse-wheel fling (androidx.compose.foundation.gestures, R8 name; kind 2 of an
// R8-merged suspend lambda): flings the node's state with the velocity (a packed Velocity) on its axis.
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class o2_2(val node: r2_2, val velocity: Long, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val logic = node.a
        logic.state.scroll {
            with(logic.flingBehavior) { performFling(logic.d(logic.g(velocity))) }
        }
    }
}
