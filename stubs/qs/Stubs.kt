// Stand-ins (one file for the package): each class below says what it stands for.
package qs

// Stand-in for kotlin.coroutines.Continuation (invented name; same family as qs.c_2).
interface Continuation : c_2 {
    companion object {
        @JvmStatic
        fun of(continuation: kotlin.coroutines.Continuation<*>?): Continuation? =
            standin.Adapt.`as`(Continuation::class.java, continuation)
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name).
interface f_2 : kotlin.coroutines.CoroutineContext.Element, h_2

// Stand-in for kotlin.coroutines.CoroutineContext (R8 name; T = plus).
interface h_2 : kotlin.coroutines.CoroutineContext {
    fun T(context: kotlin.coroutines.CoroutineContext?): kotlin.coroutines.CoroutineContext = plus(context!!)
}

// Stand-in for kotlin.coroutines.CoroutineContext (invented name; one family with qs.h_2, its R8 name).
interface Scope : h_2

// Stand-in for kotlin.coroutines.SafeContinuation (R8 name; made by suspendCoroutine around the caller's continuation):
// the first result resumes the caller, later ones are ignored.
class j_2(private val delegate: kotlin.coroutines.Continuation<Any?>?) : c_2 {
    private val resumed = java.util.concurrent.atomic.AtomicBoolean()

    override val context: kotlin.coroutines.CoroutineContext
        get() = delegate!!.context

    override fun resumeWith(result: Result<Any?>) {
        if (resumed.compareAndSet(false, true)) {
            delegate!!.resumeWith(result)
        }
    }
}
