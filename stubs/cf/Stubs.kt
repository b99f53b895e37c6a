// Stand-ins (one file for the package): each class below says what it stands for.
package cf

import org.intellij.markdown.IElementType

// Stand-in for org.intellij.markdown.MarkdownElementType (invented name; (name, defaults mask, isToken)
// makes a new element type). The bottom of the cf.g2_2 family: it wraps the real type.
open class TokenType : markdowntypes.TokenElementType {
    constructor(name: String?, defaults: Int, isToken: Boolean) : super(org.intellij.markdown.MarkdownElementType(name!!, isToken))

    constructor(real: IElementType?) : super(real)
}

// Stand-in for org.intellij.markdown.IElementType (R8 name; family: common.TagName > cf.g2_2 >
// markdowntypes.TokenElementType > cf.TokenType). The app compares element types by identity,
// so each real type has exactly one stand-in: of() gives it (always the bottom class, cf.TokenType, so a
// value of either name is both); real() gives the real type to the parser.
open class g2_2 protected constructor(real: IElementType?) :
    common.TagName(real!!.name, real is org.intellij.markdown.MarkdownElementType && real.isToken), k1.r_2.Wrapper {
    @JvmField val real: IElementType? = real

    init {
        synchronized(ALL) {
            if (ALL.containsKey(real)) {
                throw IllegalStateException("element type " + real + " has a stand-in already")
            }
            if (this is TokenType) {
                ALL.put(real, this)
            }
        }
    }

    override fun real(): Any? = real

    override fun toString(): String = real!!.toString()

    companion object {
        private val ALL: MutableMap<IElementType?, TokenType?> = java.util.IdentityHashMap()

        /** The one stand-in of a real element type. */
        @JvmStatic
        fun of(real: IElementType?): TokenType? {
            if (real == null) {
                return null
            }
            synchronized(ALL) {
                val type: TokenType? = ALL.get(real)
                return if (type != null) type else TokenType(real)
            }
        }
    }
}

// Stand-in for the AppLog SDK's tracker instance (R8 name; the SDK is not on Maven Central): the instance a session
// processes events for. Its members come with their users (app.factory.MultiTypeHolder's event store): b = the launch
// recorder, c = the observer registry, l = the session id given to events that carry none, t = its log, c() = its
// counters, i() = the database size check (a store over the size limit is dropped and made again on next use).
class x_2(@JvmField val store: d2_2? = null) {
    @JvmField val b = LaunchRecorder()
    @JvmField val c = u0_2()
    @JvmField var l: String? = null
    @JvmField val t = TrackerLog()
    private val stats = TrackerStats()

    fun c(): TrackerStats = stats

    fun i() {
        val helper = store ?: return
        val file = helper.context.getDatabasePath(helper.databaseName)
        if (file.exists() && file.length() > MAX_DB_BYTES) {
            helper.close()
            helper.context.deleteDatabase(helper.databaseName)
        }
    }

    companion object {
        const val MAX_DB_BYTES: Long = 5L * 1024 * 1024
    }
}

// Plain stand-in for the AppLog tracker's log (invented name): c(level, tags, message, args) and e(level, message, error)
// write to the Android log with the given priority.
class TrackerLog {
    fun c(level: Int, tags: Any?, message: String?, vararg args: Any?) {
        android.util.Log.println(level, "AppLog", message + (if (args.isEmpty()) "" else " " + args.contentToString()))
    }

    fun e(level: Int, message: String?, error: Throwable?) {
        android.util.Log.println(level, "AppLog", message + "\n" + android.util.Log.getStackTraceString(error))
    }
}

// Plain stand-in for the AppLog tracker's counters (invented name): c(name, n) adds n to a named count; h(error, where)
// keeps the last error and where it happened.
class TrackerStats {
    @JvmField val counts: MutableMap<String, Int> = java.util.concurrent.ConcurrentHashMap()
    @JvmField @Volatile var lastError: Throwable? = null
    @JvmField @Volatile var lastErrorWhere: String? = null

    fun c(name: String, n: Int) {
        counts.merge(name, n, Int::plus)
    }

    fun h(error: Throwable?, where: String?) {
        lastError = error
        lastErrorWhere = where
    }
}

// Plain stand-in for the AppLog tracker's launch recorder (invented name): e(rowId, time) keeps the row id and time of
// the last saved launch (session) event.
class LaunchRecorder {
    @JvmField @Volatile var rowId: Long = -1L
    @JvmField @Volatile var time: Long = 0L

    fun e(rowId: Long, time: Long) {
        this.rowId = rowId
        this.time = time
    }
}

// Plain stand-in for the AppLog SDK's observer registry (R8 name): b = observers of events, sessions and pages, c =
// observers of session/page starts and ends; each gets the kind it is told about. c() counts custom events seen.
class u0_2 {
    @JvmField val b: MutableList<(String) -> Unit> = java.util.concurrent.CopyOnWriteArrayList()
    @JvmField val c: MutableList<(String) -> Unit> = java.util.concurrent.CopyOnWriteArrayList()
    @JvmField @Volatile var eventsSeen: Int = 0

    private fun notify(list: List<(String) -> Unit>, kind: String) {
        for (observer in list) observer(kind)
    }

    fun a() = notify(b, "event")
    fun b() = notify(b, "session")
    fun g() = notify(b, "page")
    fun c() { eventsSeen++ }
    fun d() = notify(c, "session_start")
    fun e() = notify(c, "page_end")
    fun f() = notify(c, "page_start")
}

// Plain stand-in for the AppLog SDK's engine (R8 name): c = its tracker, d = its options, h = the app info giving the
// version (w), C = the event stamper run on each event before it is saved, p_3 = its monitor (may be null), j() = the app id.
class c0_2(@JvmField val c: x_2, private val appId: String?, appVersion: String?) {
    @JvmField val d = EngineOptions()
    @JvmField val h = AppVersionInfo(appVersion)
    @JvmField val C = EventStamper()
    @JvmField var p_3: b2_2? = null

    fun j(): String? = appId
}

// Plain stand-in for the AppLog engine's options (invented name): c = the config object it was made with.
class EngineOptions {
    @JvmField val c: Any = Any()
}

// Plain stand-in for the AppLog engine's app info (invented name): w() = the app version ("" when unknown).
class AppVersionInfo(private val version: String?) {
    fun w(): String = version ?: ""
}

// Plain stand-in for the AppLog engine's event stamper (invented name): H(event) sets the event time when it has none.
class EventStamper {
    fun H(event: s1_2) {
        if (event.e == 0L) event.e = System.currentTimeMillis()
    }
}

// Plain stand-in for the AppLog SDK's monitor (R8 name): a(record) keeps each record it is given (metrics, errors).
class b2_2 {
    @JvmField val records: MutableList<Any?> = java.util.concurrent.CopyOnWriteArrayList()

    fun a(record: Any?) {
        records.add(record)
    }
}

// Plain stand-in for the AppLog monitor's saved-events metric (R8 name): (count, kind).
class q_2(@JvmField val count: Int, @JvmField val kind: Int)

// Plain stand-in for the AppLog monitor's per-app metric (R8 name): (count, app id).
class d3_2(@JvmField val count: Long, @JvmField val appId: String)

// Plain stand-in for the AppLog SDK's event database (R8 name; a SQLiteOpenHelper): one table per event kind, each with
// the columns s1_2.h writes.
class d2_2(@JvmField val context: android.content.Context, name: String) :
    android.database.sqlite.SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
        for (table in TABLES) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table +
                " (_id INTEGER PRIMARY KEY AUTOINCREMENT, session_id TEXT, local_time_ms INTEGER, params TEXT)")
        }
    }

    override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        onCreate(db)
    }

    companion object {
        @JvmField val TABLES = arrayOf("eventv3", "launch", "page", "terminate", "profile", "event_monitor")
    }
}

// Plain stand-in for the AppLog SDK's database helpers (R8 name): i(db) ends the open transaction of db, if any.
class e2_2 {
    companion object {
        @JvmStatic
        fun i(db: android.database.sqlite.SQLiteDatabase?) {
            try {
                if (db != null && db.inTransaction()) db.endTransaction()
            } catch (ignored: Throwable) {
            }
        }
    }
}

// Stand-in for the AppLog SDK's event base class (R8 name; BaseData): m = the id of the session the event belongs
// to (empty until a session stamps it).
// Members for the event store: o = its properties, b = its row id once saved, e = its time; m() = its table, h(values) =
// its columns, n() = the event as JSON for observers.
abstract class s1_2 {
    @JvmField var m: String? = null
    @JvmField var o: org.json.JSONObject? = null
    @JvmField var b: Long = 0L
    @JvmField var e: Long = 0L

    open fun m(): String = "eventv3"

    open fun h(values: android.content.ContentValues) {
        values.put("session_id", m)
        values.put("local_time_ms", e)
        values.put("params", o?.toString())
    }

    open fun n(): org.json.JSONObject {
        val json = org.json.JSONObject()
        json.put("table", m())
        json.put("session_id", m)
        json.put("local_time_ms", e)
        if (o != null) json.put("params", o)
        return json
    }
}

// Plain stand-in for the AppLog SDK's custom event (R8 name; "eventv3"): s = its params as a JSON string.
open class l2_2 : s1_2() {
    @JvmField var s: String? = null

    override fun m(): String = "eventv3"

    override fun h(values: android.content.ContentValues) {
        super.h(values)
        if (s != null) values.put("params", s)
    }
}

// Plain stand-in for the AppLog SDK's launch (session start) event (R8 name).
open class p2_2 : s1_2() {
    override fun m(): String = "launch"
}

// Plain stand-in for the AppLog SDK's page event (R8 name): s = the time spent on the page, -1 while the page is open.
open class a3_2 : s1_2() {
    @JvmField var s: Long = -1L

    override fun m(): String = "page"
}

// Plain stand-in for the AppLog SDK's terminate (session end) event (R8 name).
open class g3_2 : s1_2() {
    override fun m(): String = "terminate"
}

// Plain stand-in for the AppLog SDK's profile event (R8 name), saved like terminate events without the app version.
open class c_2 : s1_2() {
    override fun m(): String = "profile"
}

// Plain stand-in for the AppLog SDK's own monitor event (R8 name): failures saving these are not reported to the monitor.
open class l_2 : s1_2() {
    override fun m(): String = "event_monitor"
}

// Stand-in for the AppLog SDK's session (R8 name): a = the current session id; c = process(tracker, event, out), which
// stamps an event queued before the session started with the current session id. Identity not pinned; plain form
// from the call site (DispatchHolder.collectAll hands each queued event to it, then adds the event to out).
class y0_2 {
    @JvmField var a: String? = null

    fun c(tracker: x_2?, event: s1_2?, out: ArrayList<Any?>?) {
        if (event != null && event.m.isNullOrEmpty()) {
            event.m = a
        }
    }
}

// Stand-in for the AppLog SDK's lazily made singleton (R8 name; b(args) = the instance, made from args on the first
// call and kept). Kind 1 (app.util4.AppHelpers.oaidFactory): the OAID reader b1_2 of args[0], a Context.
class o0_2(private val kind: Int) {
    @Volatile
    private var instance: Any? = null

    fun b(args: Array<Any?>?): Any? {
        instance?.let { return it }
        synchronized(this) {
            var made = instance
            if (made == null) {
                made = b1_2(args!![0] as android.content.Context?)
                instance = made
            }
            return made
        }
    }
}

// Plain stand-in for the AppLog SDK's OAID (open anonymous device id) reader (R8 name; c = whether its query has
// started, d = the name its query thread is given). The phone makers' id services it asks can't be had here, so the
// query finds no id: id stays null, and done is counted down for whoever waits on it.
class b1_2(context: android.content.Context?) {
    @JvmField
    val c = java.util.concurrent.atomic.AtomicBoolean(false)

    @JvmField
    @Volatile
    var id: String? = null

    @JvmField
    val done = java.util.concurrent.CountDownLatch(1)

    /** The query (aw.g_2 kind 5): no id service answers here, so no id is set; waiters are let go. */
    fun query() {
        done.countDown()
    }

    companion object {
        @JvmField
        val d: String = "Oaid"
    }
}

// Plain stand-in for the OAID SDK's id result (SDK not on Maven Central; R8 name next to g2_2, which is taken by the
// markdown element type): kind = the vendor (4: HeyTap), b = the id.
class g2_9(@JvmField val kind: Int) {
    @JvmField var b: String? = null
}

// Plain stand-in for the AppLog SDK's tracker instance (invented name): the SDK can't be had here, so it
// keeps its ids and the tracked events in memory and writes each event to the Android log.
open class Logger {
    /** The ids the tracker reports. */
    class Provider {
        @JvmField
        var deviceId: String? = null
        @JvmField
        var ssid: String? = null
        @JvmField
        var userUniqueId: String? = null
        @JvmField
        var abSdkVersion: String? = ""

        fun getUserUniqueId(): String? {
            return if (userUniqueId == null) "" else userUniqueId
        }

        fun getAbSdkVersion(): String? {
            return abSdkVersion
        }
    }

    @JvmField
    val provider: Logger.Provider = Logger.Provider()
    @JvmField
    val events: MutableList<String?> = ArrayList()

    /** Like the SDK before its device registration: nothing but getDid answers until a device id exists. */
    fun isUnavailable(api: String?): Boolean {
        return provider.deviceId == null
    }

    /**
     * The device id, registered (made up) once on a device: kept in the SDK's device-id store (app.mixed.MixedDispatcher
     * kind 4, its "device_id" key in the app's preferences) and read back from there; without an app (no Koin context
     * yet) it stays in memory.
     */
    @Synchronized
    fun getDid(): String? {
        if (provider.deviceId == null) {
            val context = org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<android.content.Context>(android.content.Context::class)
            val store = if (context != null) app.mixed.MixedDispatcher(4, device.KvStores.open(context, "device_register")) else null
            provider.deviceId = store?.getDeviceId() ?: java.util.UUID.randomUUID().toString().also { store?.saveDeviceId(it) }
            provider.ssid = java.util.UUID.randomUUID().toString()
        }
        return provider.deviceId
    }

    @Synchronized
    fun getSsid(): String? {
        getDid()
        return provider.ssid
    }

    /** A/B experiment values by key: none are served here (no experiment server), so it stays empty. */
    @JvmField
    val abConfig: org.json.JSONObject = org.json.JSONObject()

    /** getAbConfig(key, defaultValue): the key's experiment value, or defaultValue when it has none. */
    @Synchronized
    fun getAbConfig(key: String?, defaultValue: Any?): Any? {
        val value = abConfig.opt(key)
        return if (value != null) value else defaultValue
    }

    @Synchronized
    fun track(event: String?, params: org.json.JSONObject?) {
        val line = if (params == null) event else event + " " + params
        events.add(line)
        android.util.Log.i("AppLog", line.toString())
    }
}
