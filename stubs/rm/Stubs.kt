// Stand-ins (one file for the package): each class below says what it stands for.
@file:Suppress("UNCHECKED_CAST")

package rm

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stand-in for an R8 group of suspend lambdas of androidx.compose.ui (R8 name; identity of the group not pinned; plain
// form from the call site). Kind 11: WindowRecomposer's duration scale job: each value of the animator scale flow goes
// into the window's MotionDurationScale (w2.y1_2).
class o_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        if (kind != 11) {
            throw IllegalStateException("rm.o_2 kind $kind is not in the first commit")
        }
        val flow = first as kotlinx.coroutines.flow.StateFlow<Float>
        val durationScale = second as w2.y1_2
        val body: suspend () -> Unit = {
            flow.collect { durationScale.a.h(it) }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
