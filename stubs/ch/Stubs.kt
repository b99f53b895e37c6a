// Stand-ins (one file for the package): each class below says what it stands for.
package ch

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Stand-in for a kotlinx.coroutines.flow.FlowCollector implementation (R8 name; s = its emit as compiled: the value
// and the continuation). Only app.filepreview.LoadContinuation names it, and nothing creates that; this hands on to
// the real collector it wraps.
open class j_2(@JvmField val real: kotlinx.coroutines.flow.FlowCollector<Any?>) {
    open fun s(value: Any?, continuation: qs.c_2): Any? {
        val emit: suspend () -> Unit = { real.emit(value) }
        return emit.startCoroutineUninterceptedOrReturn(continuation)
    }
}

// Stand-in for an R8-merged foundation suspend lambda (R8 name; constructor (arity, completion, kind)). Kind 6 is
// MouseWheelScrollingLogic.busyReceive's job: it awaits frames for as long as its scope is active, so frames keep
// coming while a wheel delta is awaited. Java callers launch it as a Function2 (scope, continuation), as R8's
// suspend lambdas are.
class m_2(arity: Int, completion: Continuation<*>?, private val kind: Int) : (Any?, Any?) -> Any? {
    private val body: suspend (CoroutineScope) -> Unit = { scope ->
        while (scope.isActive) {
            withFrameNanos { }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?)(scope, continuation)
}
