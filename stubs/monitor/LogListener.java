// Plain stand-in for a listener of the APM SDK's main-Looper monitor (invented name): times each message
// from begin to end.
package monitor;

import android.os.SystemClock;

public class LogListener {
    public static final class Config {
        public volatile boolean enabled = true;
    }

    public final Config config = new Config();

    public volatile boolean started;

    public String message;

    public long beginMillis;

    /** How long the last finished message took, in uptime milliseconds. */
    public long lastCostMillis;

    public void begin(String msg) {
        message = msg;
        beginMillis = SystemClock.uptimeMillis();
        started = true;
    }

    public void end() {
        lastCostMillis = SystemClock.uptimeMillis() - beginMillis;
        started = false;
    }
}
