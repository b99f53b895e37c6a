package app.logging;

import android.util.Log;

/**
 * The app's shared log, made on first use: log(priority, message) writes at an android.util.Log
 * priority (5 = WARN) under the app's tag.
 */
public final class AppLogger {
    public static AppLogger logger;

    public final String tag;

    public AppLogger(String tag) {
        this.tag = tag;
    }

    public static synchronized void ensureLogger() {
        if (logger == null) {
            logger = new AppLogger("App");
        }
    }

    public void log(int priority, String message) {
        Log.println(priority, tag, message);
    }
}
