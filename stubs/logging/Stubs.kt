// Stand-ins (one file for the package): each class below says what it stands for.
package logging

// Stand-in for the AppLog SDK's log sink (SDK not on Maven Central): one line with level and tag.
fun interface ChainedLogger {
    fun forwardLog(level: Int, tag: String?, message: String?)
}

// Plain stand-in for the AppLog SDK's log level setting (SDK not on Maven Central): levels are android.util.Log's, and a
// level is enabled from the minimum level up.
object LogConfig {
    @JvmField @Volatile var minLevel: Int = android.util.Log.INFO

    @JvmStatic
    fun isLevelEnabled(level: Int): Boolean = level >= minLevel
}

// Stand-in for the AppLog SDK's logger interface (SDK not on Maven Central). Callers cast it to the logger they
// were given (logging.LogFactory and the others of the family) before logging.
interface Logger

// Stand-in for com.google.android.datatransport.Transport (invented name): holds a real transport; log = send.
class ArchiveDatabase(@JvmField val real: com.google.android.datatransport.Transport<*>?) {
    @Suppress("UNCHECKED_CAST")
    fun log(event: events.LogEventWrapper?) {
        (real as com.google.android.datatransport.Transport<Any?>).send(event!!.real as com.google.android.datatransport.Event<Any?>?)
    }
}

// Plain stand-in for the AppLog SDK's default logger singleton (SDK not on Maven Central): writes to the Android log,
// formatting the message with its arguments. The APM SDK's loggers share the name (app/helpers2/AppHelpers.kt makes
// DefaultLogger(12) as its log sink and DefaultLogger(21) as its logger; kind is kept): info / error(tag, text, t).
class DefaultLogger(@JvmField val kind: Int) : Logger, logsink.LogSink {
    constructor() : this(0)

    fun warn(message: String?, vararg args: Any?) {
        android.util.Log.w("AppLog", format(message, args)!!)
    }

    fun error(tags: List<*>?, message: String?, error: Throwable?, vararg args: Any?) {
        val tag = if (tags == null || tags.isEmpty()) "AppLog" else tags.get(0).toString()
        android.util.Log.e(tag, format(message, args), error)
    }

    override fun info(tag: String?, text: String?) {
        android.util.Log.i(tag, text!!)
    }

    override fun error(tag: String?, text: String?, error: Throwable?) {
        android.util.Log.e(tag, text, error)
    }

    companion object {
        private val INSTANCE = DefaultLogger()

        @JvmStatic
        fun getInstance(): DefaultLogger? {
            return INSTANCE
        }

        @JvmStatic
        fun get(): DefaultLogger? {
            return INSTANCE
        }

        private fun format(message: String?, args: Array<out Any?>?): String? {
            return if (args == null || args.size == 0) message else java.lang.String.format(message, *args)
        }
    }
}

// Plain stand-in for the AppLog SDK's default logger (SDK not on Maven Central): getLogger gives the one logger, and
// log writes a line to Android's log (level 0 to 4 = verbose to error; the message is formatted with args when
// there are any).
class LogFactory : Logger {
    fun log(level: Int, message: String?, error: Throwable?, vararg args: Any?) {
        var text = if (args.size == 0) message else java.lang.String.format(message, *args)
        if (error != null) {
            text = text + '\n' + android.util.Log.getStackTraceString(error)
        }
        android.util.Log.println(Math.min(Math.max(level, 0), 4) + android.util.Log.VERBOSE, "AppLog", text!!)
    }

    companion object {
        private val INSTANCE = LogFactory()

        @JvmStatic
        fun getLogger(): Logger? {
            return INSTANCE
        }
    }
}
