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
// manager, w = native diagnostics on, e() = the common params, g() = this run's crash directory name).
object g_2 {
    @JvmField var a: Context? = null
    @JvmField val g: ConfigManager = ConfigManager()
    @JvmField var w: Boolean = false
    private var runDir: String? = null
    /** The app's common params of crash reports (set by the app; e() wraps them). */
    @JvmField var commonParams: ICommonParams? = null

    @JvmStatic
    fun e(): CommonParamsHolder? = CommonParamsHolder(commonParams)

    @JvmStatic
    @Synchronized
    fun g(): String? {
        if (runDir == null) {
            runDir = "run_" + System.currentTimeMillis() + "_" + android.os.Process.myPid()
        }
        return runDir
    }
}
