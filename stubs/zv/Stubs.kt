// Stand-ins (one file for the package): each class below says what it stands for.
package zv

// Stand-in for kotlinx.coroutines.CoroutineScope (invented name; same family as zv.b0_2 and scope.CoroutineScope).
interface CoroutineScope : b0_2, scope.CoroutineScope

// Stand-in for kotlinx.coroutines.Dispatchers (invented name; IO = the real Dispatchers.IO).
object Dispatchers {
    @JvmField val IO: kotlinx.coroutines.CoroutineDispatcher? = kotlinx.coroutines.Dispatchers.IO
}

// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name).
interface b0_2 : kotlinx.coroutines.CoroutineScope {
    companion object {
        /**
         * A real scope seen as this type; it is also each bottom name of the family (coroutines.CoroutineScope,
         * app.coroutines.CoroutineScope), so code that passes it on under one of them can cast.
         */
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope?): b0_2? =
            standin.Adapt.`as`(zv.CoroutineScope::class.java, scope, coroutines.CoroutineScope::class.java,
                app.coroutines.CoroutineScope::class.java)
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers (R8 name; a = Default, as gw.d_2 handing on to the real one; b = IO).
object m0_2 {
    @JvmField val a: gw.d_2? = gw.d_2()

    @JvmField val b: kotlinx.coroutines.CoroutineDispatcher? = kotlinx.coroutines.Dispatchers.IO
}

// Stand-in for the kotlinx.coroutines.Job that launch returns (R8 name; same family as zv.c1_2).
interface q1_2 : c1_2 {
    companion object {
        @JvmStatic
        fun of(job: kotlinx.coroutines.Job?): q1_2? = standin.Adapt.`as`(q1_2::class.java, job)
    }
}

// Stand-in for kotlinx.coroutines.Deferred (R8 name; as app.chat.multipart.LoginFetchState keeps one).
interface g0_2 : kotlinx.coroutines.Deferred<Any?>

// Stand-in for kotlinx.coroutines.CompletableDeferred (R8 name).
interface q_2 : kotlinx.coroutines.CompletableDeferred<Any?>

// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (R8 name; j0 = complete). The real class is
// final, so a real CompletableDeferred is seen as this type through of().
interface r_2 : q_2 {
    fun j0(value: Any?): Boolean = complete(value)

    /** getCompleted: the value of a completed deferred. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun B(): Any? = getCompleted()

    companion object {
        /** A new, uncompleted deferred value with no parent job. */
        @JvmStatic
        fun create(): r_2 = of(kotlinx.coroutines.CompletableDeferred<Any?>(null as kotlinx.coroutines.Job?))!!

        @JvmStatic
        fun of(deferred: kotlinx.coroutines.CompletableDeferred<*>?): r_2? = standin.Adapt.`as`(r_2::class.java, deferred)
    }
}

// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask (R8 name; a = nanoTime, b = index in its heap,
// j = set heap, e = heap). The real class is internal to the real event loop, whose heap the app copies
// (app.runtime.ThreadSafeHeap), so the node is written out here the same way.
abstract class s0_2(nanoTime: Long) : Runnable, Comparable<s0_2> {
    @JvmField val a: Long = nanoTime

    @JvmField var b: Int = -1

    private var heap: t0_2? = null

    fun j(heap: t0_2?) {
        this.heap = heap
    }

    fun e(): t0_2? = heap

    /** Earlier tasks come first; the difference is compared, so times that wrap around still order. */
    final override fun compareTo(other: s0_2): Int {
        val d = a - other.a
        return if (d > 0) 1 else if (d < 0) -1 else 0
    }
}

// Stand-in for kotlinx.coroutines.ThreadContextElement (R8 name).
interface s1_2<S> : kotlinx.coroutines.ThreadContextElement<S>, qs.f_2

// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue (R8 name; a = timeNow): the heap of
// delayed tasks, over the app's copy of the real heap.
open class t0_2(timeNow: Long) : app.runtime.ThreadSafeHeap() {
    @JvmField var a: Long = timeNow
}

// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name). The real dispatchers are other classes, so
// this one hands each block on to the real dispatcher it wraps (of()).
open class x_2(real: kotlinx.coroutines.CoroutineDispatcher?) : kotlinx.coroutines.CoroutineDispatcher() {
    @JvmField val real: kotlinx.coroutines.CoroutineDispatcher? = real

    override fun isDispatchNeeded(context: kotlin.coroutines.CoroutineContext): Boolean = real!!.isDispatchNeeded(context)

    override fun dispatch(context: kotlin.coroutines.CoroutineContext, block: Runnable) {
        real!!.dispatch(context, block)
    }

    @kotlinx.coroutines.InternalCoroutinesApi
    override fun dispatchYield(context: kotlin.coroutines.CoroutineContext, block: Runnable) {
        real!!.dispatchYield(context, block)
    }

    override fun toString(): String = real!!.toString()

    companion object {
        @JvmStatic
        fun of(dispatcher: kotlinx.coroutines.CoroutineDispatcher?): x_2? =
            if (dispatcher == null || dispatcher is x_2) dispatcher as x_2? else x_2(dispatcher)
    }
}

// Stand-in for kotlinx.coroutines.Job.Key (R8 name; b = the key object, the real Job.Key).
object y_2 {
    @JvmField
    val b: kotlinx.coroutines.Job.Key = kotlinx.coroutines.Job.Key
}

// Stand-in for kotlinx.coroutines.ThreadState (R8 name; the real class is private to Interruptible.kt): the state of
// a runInterruptible block, run as the job's cancellation handler. f = the handler's handle, g = the updater of the
// state (0 working, 1 finished, 2 interrupting, 3 interrupted), m = clearInterrupt, n = invalidState.
class u1_2 : (Throwable?) -> Unit {
    @Volatile
    private var state: Int = 0
    private val targetThread: Thread = Thread.currentThread()
    @JvmField
    var f: kotlinx.coroutines.DisposableHandle? = null

    /** On cancellation: interrupts the thread while the block still works. */
    override fun invoke(cause: Throwable?) {
        while (true) {
            val current = state
            when (current) {
                0 -> if (g.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt()
                    state = 3
                    return
                }
                1, 2, 3 -> return
                else -> n(current)
            }
        }
    }

    /** After the block: stops a later interrupt, or clears the one that came. */
    fun m() {
        while (true) {
            val current = state
            when (current) {
                0 -> if (g.compareAndSet(this, 0, 1)) {
                    if (f != null) {
                        f!!.dispose()
                    }
                    return
                }
                2 -> {
                    // The cancelling thread is about to interrupt; wait for it.
                }
                3 -> {
                    Thread.interrupted()
                    return
                }
                else -> n(current)
            }
        }
    }

    companion object {
        @JvmField
        val g: java.util.concurrent.atomic.AtomicIntegerFieldUpdater<u1_2> =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(u1_2::class.java, "state")

        @JvmStatic
        fun n(state: Int) {
            throw IllegalStateException("Illegal state $state")
        }
    }
}

// Stand-in for kotlinx.coroutines.CancelledContinuation (R8 name): the state a cancelled CancellableContinuationImpl
// holds (zv.l_2.g reads it). The real class is Kotlin-internal, so the name is an alias of it: an `is` test on a real
// state then answers as the real class does.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
typealias m_2 = kotlinx.coroutines.CancelledContinuation

// Stand-in for kotlinx.coroutines.DisposableHandle as app.providers.ProviderDispatcher kind 15 holds it (R8 name; x0 = dispose).
// Called only from ProviderDispatcher kind 15, which nothing in the first commit creates; identity not pinned beyond the
// DisposableHandle line the name's place suggests; plain form.
interface e1_2 : kotlinx.coroutines.DisposableHandle {
    fun x0() {
        dispose()
    }
}

// Stand-in for kotlinx.coroutines.GlobalScope (R8 name; a = the scope), as app.providers.ProviderDispatcher kind 25 starts
// its body writer in it.
object x0_2 {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @JvmField
    val a: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.GlobalScope
}
