// Plain stand-in for the AppLog SDK's logger (SDK not on Maven Central): enabled flag, optional hook, the
// hashes of class names it ignores, and the monitor it reports failures to.
package events;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Logger {
    public final Set<Integer> ignoredClassHashes = new HashSet<>();
    public final Monitor monitor = new Monitor();
    private boolean enabled = true;
    private Object hook;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Object getHook() {
        return hook;
    }

    public void setHook(Object hook) {
        this.hook = hook;
    }

    /** Writes monitor reports to the Android log under the first tag. */
    public static final class Monitor {
        public void log(int level, int category, List tags, Throwable error, String message) {
            String tag = tags == null || tags.isEmpty() ? "AppLog" : String.valueOf(tags.get(0));
            android.util.Log.println(Math.max(android.util.Log.VERBOSE, Math.min(android.util.Log.ASSERT, level)), tag, message + (error != null ? ": " + error : ""));
        }
    }
}
