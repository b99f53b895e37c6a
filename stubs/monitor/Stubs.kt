// Stand-ins (one file for the package): each class below says what it stands for.
package monitor

// Plain stand-in for the APM SDK's user data kept with crash reports (SDK not on Maven Central): a key-value map.
class UserDataStore private constructor() {
    companion object {
        @JvmField
        val DATA: java.util.concurrent.ConcurrentHashMap<String?, String?> = java.util.concurrent.ConcurrentHashMap()

        @JvmStatic
        fun put(key: String?, value: String?) {
            DATA.put(key, value)
        }
    }
}

// Plain stand-in for a listener of the APM SDK's main-Looper monitor (invented name): times each message
// from begin to end.
open class LogListener {
    class Config {
        @Volatile
        @JvmField
        var enabled: Boolean = true
    }

    @JvmField
    val config: LogListener.Config = LogListener.Config()
    @Volatile
    @JvmField
    var started: Boolean = false
    @JvmField
    var message: String? = null
    @JvmField
    var beginMillis: Long = 0
    /** How long the last finished message took, in uptime milliseconds. */
    @JvmField
    var lastCostMillis: Long = 0

    fun begin(msg: String?) {
        message = msg
        beginMillis = android.os.SystemClock.uptimeMillis()
        started = true
    }

    fun end() {
        lastCostMillis = android.os.SystemClock.uptimeMillis() - beginMillis
        started = false
    }
}
