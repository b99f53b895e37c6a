// Stand-ins (one file for the package): each class below says what it stands for.
package events

// Stand-in for the R8 outline holder fa.a_2 (invented name; renderEvent = fa.a_2.l, run a content lambda then close
// its node or group).
object ChatEventParams {
    @JvmStatic
    fun renderEvent(changed: Int, content: Function2<*, *, *>?, composer: k1.r_2?, isNode: Boolean) {
        fa.a_2.l(changed, content, composer, isNode)
    }
}

// Plain stand-in for the AppLog SDK's logger class filter (SDK not on Maven Central): the class a filter is
// for, and whether it also rejects loggers with a hook.
class ClassFilter(@JvmField val targetClass: Class<*>?, @JvmField val strict: Boolean)

// Stand-in for the failure a producer's callback reports (invented name): handed on inside results.Failure.
interface Event

// Plain stand-in for the AppLog SDK's event context (SDK not on Maven Central): holds the logger events go through, and
// the state a populator fills new event records from.
class EventContext(@JvmField val logger: Logger?) {
    @JvmField var populator: EventPopulator? = null
    @JvmField var state: Any? = null
}

// Plain stand-in for the AppLog SDK's event record filler (SDK not on Maven Central): fills a record from a state.
fun interface EventPopulator {
    fun populate(state: Any?, record: EventRecord)
}

// Plain stand-in for the AppLog SDK's metrics event handler (SDK not on Maven Central): its context and the handler
// records are sent to.
class EventHandler(@JvmField val context: EventContext, @JvmField val handler: android.os.Handler)

// Plain stand-in for the AppLog SDK's logger filter interface (SDK not on Maven Central).
fun interface EventListener {
    fun accept(logger: Logger?): Boolean
}

// Plain stand-in for the AppLog SDK's event record (SDK not on Maven Central): the event's parameters and properties.
open class EventRecord(@JvmField var params: org.json.JSONObject?) {
    @JvmField var properties: org.json.JSONObject? = null
}

// Plain stand-in for the AppLog SDK's concrete event record (SDK not on Maven Central), made empty.
class EventRecordImpl : EventRecord(null)

// Plain stand-in for the AppLog SDK's logger (SDK not on Maven Central): enabled flag, optional hook, the
// hashes of class names it ignores, and the monitor it reports failures to.
open class Logger {
    @JvmField
    val ignoredClassHashes: MutableSet<Int> = HashSet()
    @JvmField
    val monitor: Monitor = Monitor()
    var isEnabled: Boolean = true
    var hook: Any? = null

    /** Writes monitor reports to the Android log under the first tag. */
    class Monitor {
        fun log(level: Int, category: Int, tags: List<*>?, error: Throwable?, message: String?) {
            val tag = if (tags == null || tags.isEmpty()) "AppLog" else tags[0].toString()
            android.util.Log.println(
                Math.max(android.util.Log.VERBOSE, Math.min(android.util.Log.ASSERT, level)), tag,
                message + (if (error != null) ": $error" else "")
            )
        }
    }
}

// Plain stand-in for the AppLog SDK's device-id cache interface (SDK not on Maven Central): reads and
// writes the udid and compares candidate values.
interface Lookup {
    fun getUdid(): String?

    fun setUdid(value: Any?)

    fun sameKey(a: Any?, b: Any?): Boolean

    fun isValidValue(value: Any?): Boolean

    fun resolveOr(key: Any?, fallback: Any?, store: store.KeyValueStore?): String?
}

// Plain stand-in for the AppLog SDK's logger check (SDK not on Maven Central).
fun interface Observer {
    fun isDetached(logger: common.Logger?): Boolean
}

// Plain stand-in for the AppLog SDK's string helpers (SDK not on Maven Central).
object StringUtils {
    @JvmStatic
    fun isEmptyString(s: String?): Boolean = s == null || s.isEmpty()

    @JvmStatic
    fun areEqual(a: String?, b: String?): Boolean = if (a == null) b == null else a == b
}

// Stand-in for com.google.android.datatransport.Event (invented name): the event of one payload, Event.ofData.
class LogEventWrapper(data: Any?) {
    @JvmField
    val real: com.google.android.datatransport.Event<Any?> = com.google.android.datatransport.Event.ofData(data)
}
