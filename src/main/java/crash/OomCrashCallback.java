/*
 * Passes an out-of-memory crash's time to PluginManager's low-memory handler, except when
 * PluginState reports itself enabled.
 */
package crash;

import com.apm.insight.CrashType;
import com.apm.insight.IOOMCallback;

import app.plugin.util.PluginManager;
import app.plugin.util.PluginState;

public final class OomCrashCallback implements IOOMCallback {
    @Override
    public final void onCrash(CrashType crashType, Throwable throwable, Thread thread, long crashTime) {
        // A catch-all prints any failure in these lookups instead of letting it escape the crash
        // callback.
        try {
            if (PluginState.getInstance().isEnabled()) {
                return;
            }
            PluginManager.getInstance().onLowMemory(crashTime);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
