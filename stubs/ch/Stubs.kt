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

// Stand-in for androidx.compose.foundation.gestures.DragGestureNode$initializePointerInputNode$1$1 (R8 name; new
// h_2(scope, node, onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop, onDrag, completion, kind), the arguments
// in the real constructor's order): the drag node's coroutineScope block, which detects drags and hands them to the five
// callbacks. Holds the real suspend lambda (its constructor is not public, so it is made through a private lookup) and
// hands invoke on to it.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
class h_2(scope: androidx.compose.ui.input.pointer.PointerInputScope?, node: androidx.compose.foundation.gestures.DragGestureNode?,
          onDragStart: kotlin.Function3<*, *, *, *>?, onDragEnd: kotlin.Function1<*, *>?, onDragCancel: kotlin.Function0<*>?,
          shouldAwaitTouchSlop: kotlin.Function0<*>?, onDrag: kotlin.Function2<*, *, *>?, completion: kotlin.coroutines.Continuation<*>?,
          @JvmField val kind: Int) : kotlin.Function2<Any?, Any?, Any?> {
    @JvmField
    val real: kotlin.Function2<Any?, Any?, Any?>

    init {
        try {
            val lambda = Class.forName("androidx.compose.foundation.gestures.DragGestureNode\$initializePointerInputNode\$1\$1")
            @Suppress("UNCHECKED_CAST")
            real = java.lang.invoke.MethodHandles.privateLookupIn(lambda, java.lang.invoke.MethodHandles.lookup())
                .findConstructor(lambda, java.lang.invoke.MethodType.methodType(Void.TYPE, androidx.compose.ui.input.pointer.PointerInputScope::class.java,
                    androidx.compose.foundation.gestures.DragGestureNode::class.java, kotlin.jvm.functions.Function3::class.java,
                    kotlin.jvm.functions.Function1::class.java, kotlin.jvm.functions.Function0::class.java, kotlin.jvm.functions.Function0::class.java,
                    kotlin.jvm.functions.Function2::class.java, kotlin.coroutines.Continuation::class.java))
                .invokeWithArguments(scope, node, onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop, onDrag, completion)
                as kotlin.Function2<Any?, Any?, Any?>
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        return real.invoke(coroutineScope, continuation)
    }
}
