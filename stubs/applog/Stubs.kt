// Stand-ins (one file for the package): each class below says what it stands for.
package applog

import encryption.Options
import encryption.RequestParams
import java.io.Closeable
import java.io.IOException
import store.KeyValueStore

// Plain stand-in for the AppLog SDK's network config (SDK not on Maven Central): whether payloads are encrypted,
// the encryption options, and where failures are logged and reported.
open class Logger : RequestParams {
    @JvmField var encrypted: Boolean = false
    @JvmField val reporter: Reporter = Reporter()
    val monitor: Monitor = Monitor()
    private var options: Options? = null

    override fun getOptions(): Options? = options

    fun setOptions(options: Options?) {
        this.options = options
    }

    /** Writes to the Android log under the first tag. */
    class Reporter {
        fun log(tags: List<*>?, message: String?, error: Throwable?) {
            val tag = if (tags == null || tags.isEmpty()) "AppLog" else tags[0].toString()
            android.util.Log.w(tag, message, error)
        }
    }

    /** Reports an exception with the place it happened, to the Android log. */
    class Monitor {
        fun report(error: Throwable?, where: String?) {
            android.util.Log.w("AppLogMonitor", where, error)
        }
    }
}

// Plain stand-in for the AppLog SDK's device-id cache interface (SDK not on Maven Central) under the member names
// the merged app.core2.Dispatcher uses; one family with events.Lookup, whose members hand on to these.
interface Lookup : events.Lookup {
    fun getClientUdid(): String?

    fun setClientUdid(value: Any?)

    fun matchesStrings(first: Any?, second: Any?): Boolean

    fun isEmptyValue(value: Any?): Boolean

    fun merge(first: Any?, second: Any?, store: KeyValueStore?): String?

    override fun getUdid(): String? = getClientUdid()

    override fun setUdid(value: Any?) {
        setClientUdid(value)
    }

    override fun sameKey(a: Any?, b: Any?): Boolean = matchesStrings(a, b)

    override fun isValidValue(value: Any?): Boolean = isEmptyValue(value)

    override fun resolveOr(key: Any?, fallback: Any?, store: KeyValueStore?): String? = merge(key, fallback, store)
}

// Plain stand-in for the AppLog SDK's IO helpers (SDK not on Maven Central).
object StringUtils {
    /** Closes the stream, ignoring null and close failures. */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (ignored: IOException) {
            }
        }
    }
}
