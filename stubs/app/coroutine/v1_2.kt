// Stand-in for the animation block of MouseWheelScrollingLogic.dispatchMouseWheelScroll
// (androidx.compose.foundation.gestures, R8 name): scrolls the remaining wheel delta, at once when it is
// marked immediate or within threshold, else animated from the animation state; remaining keeps what is left.
package app.coroutine

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class v1_2(
    val remaining: Ref.FloatRef,
    val animationState: Ref.ObjectRef<Any?>,
    val targetDelta: Ref.ObjectRef<t1_2>,
    val threshold: Float,
    val store: Any?,
    val speedLimit: Float,
    val logic: x2,
    completion: Continuation<*>?
) : suspend (v2_2) -> Unit {
    override suspend fun invoke(scope: v2_2) {
        val target = remaining.element
        if (targetDelta.element.c || abs(target) <= threshold) {
            remaining.element = target - scrollBy(scope, target)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val state = animationState.element as AnimationState<Float, AnimationVector1D>
        var done = 0f
        state.animateTo(target, tween(ANIMATION_MILLIS)) {
            val step = value - done
            val consumed = scrollBy(scope, step)
            done += consumed
            remaining.element = target - done
            // The content can't go further: stop early.
            if (abs(step - consumed) > 0.5f) {
                cancelAnimation()
            }
        }
    }

    private fun scrollBy(scope: v2_2, delta: Float): Float {
        val l = scope.a
        val consumed = l.c(l.k!!, l.h(l.d(delta)), 1)
        return l.g(l.e(consumed))
    }

    companion object {
        const val ANIMATION_MILLIS = 100
    }
}
