// Stand-ins (one file for the package): each class below says what it stands for.
package app.coroutines

// Stand-in for kotlinx.coroutines.BuildersKt and ExceptionsKt (invented name; launch, runBlocking, cancellationException =
// CancellationException(message, cause)).
object Coroutines {
    /** launch with Kotlin's defaults mask (bit 1: default context, bit 2: default start), as zv.c0_2.x. */
    @JvmStatic
    fun launch(mask: Int, block: Function2<*, *, *>?, context: kotlin.coroutines.CoroutineContext?, scope: kotlinx.coroutines.CoroutineScope?): zv.q1_2? {
        return zv.c0_2.x(mask, block, context, scope)
    }

    // An interrupt is rethrown as it is, undeclared, as from Kotlin.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runBlocking(context: kotlin.coroutines.CoroutineContext?, block: Function2<*, *, *>?): Any? {
        return kotlinx.coroutines.runBlocking(context!!, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    @JvmStatic
    fun cancellationException(message: String?, cause: Throwable?): java.util.concurrent.CancellationException? {
        return kotlinx.coroutines.CancellationException(message, cause)
    }
}

// Stand-in for kotlinx.coroutines.CoroutineScope (invented name), in the zv.b0_2 family. A real scope is seen as this
// type through of().
interface CoroutineScope : zv.CoroutineScope {
    companion object {
        @JvmStatic
        fun of(real: kotlinx.coroutines.CoroutineScope?): app.coroutines.CoroutineScope? {
            return standin.Adapt.`as`(app.coroutines.CoroutineScope::class.java, real)
        }
    }
}
