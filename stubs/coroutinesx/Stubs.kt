// Stand-ins (one file for the package): each class below says what it stands for.
package coroutinesx

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stand-in for kotlinx.coroutines.Job as a context element (invented name): found in a context under Dispatchers.key;
// join(continuation) is the suspend join.
class JobHandle(@JvmField val job: kotlinx.coroutines.Job) : kotlin.coroutines.AbstractCoroutineContextElement(Dispatchers.key) {
    @Suppress("UNCHECKED_CAST")
    fun join(continuation: Any?): Any? =
        (suspend { job.join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

// Stand-in for the key of kotlinx.coroutines.Job (invented name).
object Dispatchers {
    @JvmField val key: CoroutineContext.Key<JobHandle> = object : CoroutineContext.Key<JobHandle> {}
}

// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name): the real dispatcher as a context.
class Dispatcher(@JvmField val real: kotlinx.coroutines.CoroutineDispatcher) : CoroutineContext by real
