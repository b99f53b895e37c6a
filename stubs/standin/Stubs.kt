// Stand-ins (one file for the package): each class below says what it stands for.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package standin


// Helper of the stand-ins (no library counterpart): base of ss.i_2 (kotlin.coroutines.jvm.internal.SuspendLambda)
// written in Kotlin, so that Kotlin subclasses see invokeSuspend(Result) implemented; it hands the raw result to x.
abstract class KotlinSuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun x(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = x(result.value)
}

// Helper of the stand-ins (no library counterpart): a dispatcher that hands every dispatch to a real one,
// base of gw.d_2 and gw.c_2 (kotlinx.coroutines' DefaultScheduler and DefaultIoScheduler under R8 names).
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
abstract class ForwardingDispatcher protected constructor(@JvmField val real: kotlinx.coroutines.CoroutineDispatcher?) :
    kotlinx.coroutines.CoroutineDispatcher() {
    override fun isDispatchNeeded(context: kotlin.coroutines.CoroutineContext): Boolean {
        return real!!.isDispatchNeeded(context)
    }

    override fun dispatch(context: kotlin.coroutines.CoroutineContext, block: Runnable) {
        real!!.dispatch(context, block)
    }

    override fun dispatchYield(context: kotlin.coroutines.CoroutineContext, block: Runnable) {
        real!!.dispatchYield(context, block)
    }

    override fun toString(): String {
        return real!!.toString()
    }
}
