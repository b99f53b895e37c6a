// The app's own classes for this package.
package sheet

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn


// Called only from tasks.CoroutineBody kind 8, which nothing in the first commit creates; plain form.
/** A bottom sheet: its vertical offset and whether it shows (kind 8 slides it back to 0, hides it, then runs its callback). */
class SheetController {
    @JvmField
    val offset = Offset()

    @JvmField
    val state = State()

    /** The sheet's offset in pixels, animated. */
    class Offset {
        private val animatable = Animatable(0f)

        val value: Float
            get() = animatable.value

        /** Animates the offset by [delta]; [continuation] is resumed at the end (COROUTINE_SUSPENDED while it runs). */
        @Suppress("UNCHECKED_CAST")
        fun animateBy(delta: Float, continuation: qs.c_2): Any? {
            val block: suspend () -> Unit = { animatable.animateTo(animatable.value + delta) }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }

    /** Whether the sheet shows. */
    class State {
        @JvmField
        val visible = k1.g1_2(true, structuralEqualityPolicy<Any?>())
    }
}
