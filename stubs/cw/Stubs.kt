// Stand-ins (one file for the package): each class below says what it stands for.
package cw

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stand-in for an R8-merged kotlinx.coroutines.flow operator flow (R8 name; a = upstream, b = transform, a suspend
// (value) -> result lambda): kind 0 = map, each upstream value goes downstream through transform. Identity not pinned
// (kind 0 is the only kind the first commit makes); plain form from the call site (ResumableJob kind 17).
class d0_2(@JvmField val a: Flow<*>, @JvmField val b: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val transform = b as suspend (Any?) -> Any?
        a.collect { collector.emit(transform(it)) }
    }
}

// Stand-in for the collector of AnchoredDraggable's restartable(inputs) { block } (R8 name; a = the running job's ref,
// b = the scope, c = the block): each new input cancels the running block with AnchoredDragFinishedSignal (d0.a_2) and
// starts the block again on it, undispatched; a block that ends cancels the scope with the same signal.
class f_2(
    @JvmField val a: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val b: kotlinx.coroutines.CoroutineScope,
    @JvmField val c: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (a.element as kotlinx.coroutines.Job?)?.cancel(d0.a_2())
        a.element = b.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
            c(value)
            b.cancel(d0.a_2())
        }
    }
}

// Stand-in for kotlinx.coroutines.flow's combine of two flows (R8 name of the combined flow; a, b = the flows,
// c = transform, a suspend (a value, b value) -> result lambda): each latest pair goes downstream through transform.
class q0_2(@JvmField val a: Flow<*>, @JvmField val b: Flow<*>, @JvmField val c: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val transform = c as suspend (Any?, Any?) -> Any?
        kotlinx.coroutines.flow.combine(a, b) { x, y -> transform(x, y) }.collect(collector)
    }
}

// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow seen as a flow (R8 name; e.g. foundation's text input session
// stylusHandwritingTrigger): wraps the real shared flow; collecting it collects the real one.
class s0_2(@JvmField val real: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) : i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        real.collect(collector)
    }
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector as Kotlin code implements it (the R8 name j_2 with emit under its
// R8 name s, written as a suspend function; app.imagecache.ImageTask): emit hands on to s.
interface SuspendCollector<T> : FlowCollector<T> {
    suspend fun s(it: T)

    override suspend fun emit(value: T) = s(value)
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name; s = emit), one family with cw.FlowCollector (its
// invented name), so a j_2 passes wherever a real or invented-name collector is taken.
fun interface j_2 : cw.FlowCollector {
    fun s(value: Any?, continuation: qs.c_2?): Any?

    /** s with the caller's own continuation (Kotlin callers pass their coroutine, as R8's code does). */
    fun s(value: Any?, continuation: Any?): Any? {
        return s(value, qs.c_2.of(continuation as kotlin.coroutines.Continuation<*>?))
    }

    override fun emit(value: Any?, continuation: qs.Continuation?): Any? {
        return s(value, continuation as qs.c_2?)
    }
}

// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under a second R8 name (l = its collect, made static by R8, a = collect;
// same family as cw.w0_2). A real shared flow is seen as this type through of().
interface z0_2 : w0_2 {
    /** collect, for Kotlin callers that pass the continuation as R8's code does. */
    fun a(collector: Any?, continuation: Any?): Any? {
        return l(this, collector, continuation)
    }

    companion object {
        /** Collects flow into collector; the continuation is typed Object so that Kotlin callers can pass it as R8's code does. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun l(flow: Any?, collector: Any?, continuation: Any?): Any? {
            // Flow.collect with the caller's continuation: started on it, so a suspension resumes the caller.
            return (suspend { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) })
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }

        @JvmStatic
        fun of(flow: kotlinx.coroutines.flow.MutableSharedFlow<*>?): z0_2 {
            return standin.Adapt.`as`(z0_2::class.java, flow)
        }
    }
}

// Stand-in for kotlinx.coroutines.flow.SharedFlow (R8 name, erased; a = collect, which never completes normally).
interface u0_2 : kotlinx.coroutines.flow.SharedFlow<Any?> {
    /** One collect for Flow and SharedFlow (their generic forms clash in Java). */
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing

    /** The continuation is typed Object so that Kotlin callers can pass their own continuation. */
    fun a(collector: FlowCollector<Any?>?, continuation: Any?): Any? {
        return z0_2.l(this, collector, continuation)
    }

    companion object {
        /** A real shared flow seen as this type. */
        @JvmStatic
        fun of(flow: kotlinx.coroutines.flow.SharedFlow<*>?): u0_2 {
            return standin.Adapt.`as`(u0_2::class.java, flow)
        }
    }
}

// Stand-in for kotlinx.coroutines.flow.SharingStarted (R8 name; a = SharingStarted.Eagerly).
object c1_2 {
    @JvmField
    val a: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Eagerly
}
