// Plain stand-in for the APM crash SDK's global state (R8 name; a = application context, g = config
// manager, w = native diagnostics on, e() = the common params, g() = this run's crash directory name).
package com.apm.insight;

import android.content.Context;
import com.apm.insight.runtime.ConfigManager;

public final class g_2 {
    public static Context a;
    public static final ConfigManager g = new ConfigManager();
    public static boolean w;
    private static String runDir;
    /** The app's common params of crash reports (set by the app; e() wraps them). */
    public static ICommonParams commonParams;

    private g_2() {
    }

    public static CommonParamsHolder e() {
        return new CommonParamsHolder(commonParams);
    }

    public static synchronized String g() {
        if (runDir == null) {
            runDir = "run_" + System.currentTimeMillis() + "_" + android.os.Process.myPid();
        }
        return runDir;
    }
}
