// Stand-ins (one file for the package): each class below says what it stands for.
package cr

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope

// Stand-in for io.ktor.client.engine.okhttp.OkHttp (R8 name; a = the engine factory object).
object a_2 {
    @JvmField
    val a: io.ktor.client.engine.okhttp.OkHttp = io.ktor.client.engine.okhttp.OkHttp
}

// Stand-in for io.ktor.client.engine.okhttp.StreamAdapterIOException (R8 name): the real class is internal to the
// OkHttp engine, so this is the IOException it is, wrapping the failure of a streamed request body.
class l_2(cause: Throwable?) : java.io.IOException(cause)

// Stand-in for MouseWheelScrollingLogic's waitNextScrollDelta receive block (androidx.compose.foundation.gestures,
// R8 name; kind 2 of an R8-merged suspend lambda): the next delta from the owner's wheel channel (its issues).
class c_2(val owner: Any, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The owner is the app's session store in its wheel role (Kotlin, read through its getter).
        @Suppress("UNCHECKED_CAST")
        val channel = owner.javaClass.getMethod("getIssues").invoke(owner) as Channel<Any?>
        return channel.receive()
    }
}

// Stand-in for an R8-merged foundation suspend lambda (R8 name; constructor (priority, mutex, block, scope, completion)):
// the coroutineScope body of DefaultDraggableState.drag, mutex.mutateWith(scope, priority, block). Java callers run it as a
// Function2 (scope, continuation), as R8's suspend lambdas are.
class h_2(
    private val priority: z.s0_2,
    private val mutex: MutatorMutex,
    private val block: suspend DragScope.() -> Unit,
    private val scope: DragScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    private val body: suspend (CoroutineScope) -> Unit = {
        mutex.mutateWith(scope, priority.real, block)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?)(scope, continuation)
}

// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (R8 name; a = config, the block run on each new client's
// builder). The builder crosses as the stand-in cx.v_2: the block runs on a real builder made from it, and the
// settings cx.v_2 keeps are read back from a client built by that builder.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class b_2(@JvmField val real: io.ktor.client.engine.okhttp.OkHttpConfig?) {
    @JvmField
    val a: bt.k = bt.k { value ->
        val builder = value as cx.v_2
        val realBuilder = builder.real()
        real!!.config.invoke(realBuilder)
        val applied = realBuilder.build()
        builder.a = applied.dispatcher
        builder.f = applied.retryOnConnectionFailure
        builder.h = applied.followRedirects
        builder.i = applied.followSslRedirects
        builder.v = applied.connectTimeoutMillis
        builder.w = applied.readTimeoutMillis
        builder.x = applied.writeTimeoutMillis
        kotlin.Unit
    }
}
