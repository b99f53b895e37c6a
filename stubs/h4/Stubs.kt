// Stand-ins for androidx.core.provider types (R8 names), packed. The real classes are package-private.
package h4

import android.graphics.Typeface
import android.os.Handler
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

/**
 * Stand-in for FontRequestWorker.TypefaceResult (R8 name; a = mTypeface, the typeface of a success result; b = mResult,
 * 0 when a typeface was loaded), read from the real result.
 */
class g_2(real: Any) {
    private val typeface = field(real, "mTypeface") as Typeface?

    val a: Typeface
        get() = typeface!!

    @JvmField
    val b: Int = field(real, "mResult") as Int

    private companion object {
        fun field(real: Any, name: String): Any? = real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real)
    }
}

/** Stand-in for RequestExecutor.HandlerExecutor (R8 name): runs each command on the handler's thread. */
class k(private val handler: Handler) : Executor {
    override fun execute(command: Runnable) {
        if (!handler.post(command)) {
            throw RejectedExecutionException("$handler is shutting down")
        }
    }
}
