// The app's own classes of this package, one file for the package.
package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import app.remote.AuthCall
import kotlinx.coroutines.CoroutineScope

// Runs a suspend block as the body of a continuation-passing call: its answer, or the suspension marker, after which
// the given continuation is resumed with the answer.
object SuspendCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(continuation: Any?, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

// A scope whose workers (each an executor with a handle) are shut down when its job ends (TaskRunner kind 0; nothing
// in the first commit creates it). The job is the coroutinesx.JobHandle of context.
class ExecutorScope(@JvmField val context: CoroutineContext, @JvmField val executors: Map<Any?, workers.WorkerEntry>)

// The rect stand-in c2.c_2 (Compose Rect) read by its side names, as TaskRunner kind 26 reads it.
val c2.c_2.left: Float get() = a_4
val c2.c_2.top: Float get() = b
val c2.c_2.right: Float get() = c
val c2.c_2.bottom: Float get() = d

// The top-left corner, packed as an Offset (x in the high 32 bits).
fun c2.c_2.topLeft(): Long = k()

// The rect moved by (dx, dy).
fun c2.c_2.translate(dx: Float, dy: Float): c2.c_2 = c2.c_2(a_4 + dx, b + dy, c + dx, d + dy)

// StateFlowImpl.updateState: a null expect sets the value, else compare-and-set.
fun MutableStateFlow<Any?>.updateState(expect: Any?, update: Any?): Boolean {
    if (expect == null) {
        value = update
        return true
    }
    return compareAndSet(expect, update)
}

private val loadingStates = java.util.WeakHashMap<app.chat6.SessionController, MutableStateFlow<Any?>>()

// Whether a session is loading (a sessionui.LoadingState), kept per controller (TaskRunner kind 21 clears it after 800 ms;
// the interface has no such state, and nothing in the first commit creates that kind).
val app.chat6.SessionController.state: MutableStateFlow<Any?>
    get() = synchronized(loadingStates) { loadingStates.getOrPut(this) { MutableStateFlow(sessionui.LoadingState(true)) } }

// Called only from app.core.SuspendTask kind 22, which nothing in the first commit creates; plain form.
/** Runs a sign-in form call (kind 4) and gives its (value, result) pair. */
class AuthCallTask(val call: AuthCall, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = call.run()
}
