// Stand-ins (one file for the package): each class below says what it stands for.
package continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Stand-in for kotlin.coroutines.SafeContinuation (invented name): a result that arrives before awaitResult is answered
// by it; one that arrives later resumes the delegate.
class SafeContinuation(private val delegate: Continuation<Any?>) : Continuation<Any?> {
    private var decided = false
    private var waiting = false
    private var result: Result<Any?>? = null

    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<Any?>) {
        val resumeNow: Boolean
        synchronized(this) {
            check(!decided) { "Already resumed" }
            decided = true
            resumeNow = waiting
            if (!resumeNow) this.result = result
        }
        if (resumeNow) delegate.resumeWith(result)
    }

    fun awaitResult(): Any? {
        synchronized(this) {
            val r = result ?: run {
                waiting = true
                return COROUTINE_SUSPENDED
            }
            return r.getOrThrow()
        }
    }
}

// Stand-in for kotlin.coroutines.Continuation (invented name), in the qs.Continuation family. A real continuation is
// seen as this type through of().
interface Continuation : qs.Continuation {
    companion object {
        @JvmStatic
        fun of(real: kotlin.coroutines.Continuation<*>?): continuations.Continuation? {
            return standin.Adapt.`as`(continuations.Continuation::class.java, real)
        }
    }
}
