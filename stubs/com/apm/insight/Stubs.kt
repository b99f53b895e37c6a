// Stand-ins (one file for the package): each class below says what it stands for.
package com.apm.insight

import android.content.Context
import com.apm.insight.runtime.ConfigManager

// Plain stand-in for the APM crash SDK's common-params wrapper (what g_2.e() returns; the SDK is not on Maven
// Central): a() = the device id of the app's ICommonParams, empty while none is set.
class CommonParamsHolder(private val params: ICommonParams?) {
    fun a(): String? {
        val deviceId: String? = if (params == null) null else params.getDeviceId()
        return if (deviceId == null) "" else deviceId
    }
}

// Plain stand-in for the APM crash SDK's CrashType (the SDK's native code can't load here).
enum class CrashType {
    LAUNCH,
    JAVA,
    NATIVE,
    ANR,
    OOM
}

// Plain stand-in for the APM crash SDK's out-of-memory callback (the SDK can't be had here).
fun interface IOOMCallback {
    fun onCrash(crashType: CrashType?, throwable: Throwable?, thread: Thread?, crashTime: Long)
}

// Plain stand-in for the APM crash SDK's MonitorCrash (the SDK's native code can't load here); only the
// config's dynamic-parameter callback that the app implements.
class MonitorCrash private constructor() {
    class Config private constructor() {
        /** Supplies ids that change while the app runs. */
        interface IDynamicParams {
            fun getDid(): String?

            fun getUserId(): String?
        }
    }
}

// Plain stand-in for the APM crash SDK's global state (R8 name; a = application context, g = config
// manager, w = native diagnostics on, e() = the common params, g() = this run's crash directory name, b() = the config
// manager again, as the app's ICommonParams reads the app id from it).
object g_2 {
    /** Set by the app before any read; a Kotlin read before that throws. */
    lateinit var a: Context
    @JvmField val g: ConfigManager = ConfigManager()
    @JvmField var w: Boolean = false
    private var runDir: String? = null
    /** The app's common params of crash reports (set by the app; e() wraps them). */
    @JvmField var commonParams: ICommonParams? = null

    @JvmStatic
    fun e(): CommonParamsHolder? = CommonParamsHolder(commonParams)

    @JvmStatic
    fun b(): ConfigManager = g

    @JvmStatic
    @Synchronized
    fun g(): String? {
        if (runDir == null) {
            runDir = "run_" + System.currentTimeMillis() + "_" + android.os.Process.myPid()
        }
        return runDir
    }
}

// Plain stand-in for the APM crash SDK's entry class (its native and upload parts can't run here): whether the app
// has stopped crash uploads (stopUpload / isStopUpload).
object Npth {
    @Volatile
    private var stopUpload: Boolean = false

    @JvmStatic
    fun stopUpload() {
        stopUpload = true
    }

    @JvmStatic
    fun isStopUpload(): Boolean {
        return stopUpload
    }
}

// Plain stand-in for the APM crash SDK's debug switches (R8 name; the SDK is not on Maven Central): a = the
// catch-report flag the app reads before reporting a caught exception (NPTH_CATCH); off unless set.
object b_2 {
    @JvmField
    var a: Int = 0
}

// Plain stand-in for an APM SDK plugin descriptor interface (R8 name; SDK not on Maven Central): flags, level,
// priority and whether it is supported.
interface c_2 {
    fun getFlags(): Int

    fun getLevel(): Int

    fun getPriority(): Int

    fun isSupported(): Boolean
}

// Plain stand-in for an APM Insight SDK interface (R8 name; the SDK can't be had here) that the multi-role
// app.factory.MixedHandler implements; none of its members is called or implemented there, so it has none.
interface d_2
