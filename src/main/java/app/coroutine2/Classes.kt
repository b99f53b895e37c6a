// The app's own classes for this package.
package app.coroutine2

import androidx.compose.foundation.gestures.detectTapGestures
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Restart block of VoiceOverlayKt.OverlayHost (kind 1): runs it again with the arguments it was composed with and
 * bit 0 of its changed flags set.
 */
class ComposeNodeUpdater(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(composer: Any?, force: Any?): Any? {
        if (this.kind != 1) {
            // Kind 1 (VoiceOverlayKt) is the only one built; any other is a wrong call.
            throw IllegalArgumentException("no restart block of kind " + this.kind)
        }
        VoiceOverlayKt.OverlayHost(this.first as chat.state.ChatSessionState?, this.second as w1.r_2?, composer as k1.r_2?,
                k1.b_2.H(this.changed or 1))
        return Unit
    }
}

/**
 * The voice input gesture's state as VoiceOverlayKt reads it: Idle (no touch input is blocked), Recording (the
 * overlay shows the recording label or the countdown), SwipedUp (the finger moved up to cancel; the overlay shows
 * the swiped-up label). VoiceOverlayKt reads them by these ordinals (0, 1, 2).
 */
enum class FailureCoroutine {
    Idle,
    Recording,
    SwipedUp,
}

/**
 * The recording label's delay (VoiceOverlayKt.StatusLabel, kind 0; an effect keyed on the elapsed time sampled when the
 * recording started): once 400 ms of recording have passed, the flag goes true and the label turns to "recognizing".
 * When that time had already passed at sampling, the flag started true and nothing is left to do. StatusLabel is
 * reached only from VoiceOverlayKt.OverlayHost, which nothing in the first commit calls; plain form.
 */
class Function2Impl(elapsed: Long, flag: k1.y0_2?, unused: Any?, kind: Int) : (Any?, Any?) -> Any? {
    init {
        if (kind != 0) {
            throw IllegalArgumentException("No effect of kind " + kind)
        }
    }

    @JvmField val elapsed: Long = elapsed
    @JvmField val flag: k1.y0_2? = flag
    @JvmField val kind: Int = kind

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val flag = this.flag!!
        if (java.lang.Boolean.TRUE == flag.value) {
            return Unit
        }
        val outer = continuation as kotlin.coroutines.Continuation<Any?>
        // The flag is set once the delay resumes; then the effect ends with the delay's result.
        val afterDelay = object : kotlin.coroutines.Continuation<Unit> {
            override val context: kotlin.coroutines.CoroutineContext
                get() = outer.context

            override fun resumeWith(result: Result<Unit>) {
                if (!result.isFailure) {
                    flag.value = java.lang.Boolean.TRUE
                }
                outer.resumeWith(result)
            }
        }
        // kotlinx.coroutines.DelayKt.delay(max(0, 400 - elapsed), afterDelay), called as Java calls a suspend function.
        val waited = (suspend { kotlinx.coroutines.delay(Math.max(0L, 400L - elapsed)) }).startCoroutineUninterceptedOrReturn(afterDelay)
        if (waited === COROUTINE_SUSPENDED) {
            return waited
        }
        flag.value = java.lang.Boolean.TRUE
        return Unit
    }
}

/**
 * The voice overlay's input blocker (VoiceOverlayKt.OverlayHost, while the chat or the gesture is not idle): the taps on
 * the overlay are taken by it, so they do not reach the screen under it. OverlayHost is called by nothing in the first
 * commit; plain form.
 */
object PointerInputBlocker : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
        val onPress: suspend androidx.compose.foundation.gestures.PressGestureScope.(androidx.compose.ui.geometry.Offset) -> Unit = { }
        detectTapGestures(null, null, onPress, null)
    }
}

/**
 * Effect of VoiceOverlayKt.OverlayStatus (kind 1), keyed on the chat-state flow: collects the flow (first) and makes
 * each state the target of the overlay's transition state (second, x.k0_2), so the shown state follows the flow.
 * Called only from OverlayStatus, which only VoiceOverlayKt.OverlayHost (called by nothing in the first commit) and its
 * restart call; plain form.
 */
class TransitionTargetSync(@JvmField val first: Any?, @JvmField val second: Any?, completion: qs.c_2?,
    @JvmField val kind: Int) : ss.i_2(2, completion), bt.n_2 {
    private var label: Int = 0

    override fun q(scope: Any?, completion: Any?): Any? {
        return (u(scope, completion as qs.c_2?) as TransitionTargetSync).x(ms.y_2.a)
    }

    override fun u(value: Any?, completion: qs.c_2?): qs.c_2 {
        return TransitionTargetSync(this.first, this.second, completion, this.kind)
    }

    @Suppress("UNCHECKED_CAST")
    override fun x(result: Any?): Any? {
        if (this.kind != 1) {
            // Kind 1 (VoiceOverlayKt) is the only one built; any other is a wrong call.
            throw IllegalArgumentException("no effect of kind " + this.kind)
        }
        val suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                zm.b_2.M(result)
                val holder = this.second as x.k0_2?
                val follow = kotlinx.coroutines.flow.FlowCollector<Any?> { state ->
                    holder!!.i1(state)
                }
                this.label = 1
                // ((cw.j1_2) first).collect(follow, this), called as Java calls a suspend function.
                val flow = this.first as cw.j1_2?
                val done = (suspend { flow!!.collect(follow) })
                    .startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
                if (done === suspended) {
                    return suspended
                }
                return ms.y_2.a
            }
            1 -> {
                zm.b_2.M(result)
                return ms.y_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
