// Plain stand-in for the AppLog SDK's network config (SDK not on Maven Central): whether payloads are encrypted,
// the encryption options, and where failures are logged and reported.
package applog;

import java.util.List;

import encryption.Options;
import encryption.RequestParams;

public class Logger implements RequestParams {
    public boolean encrypted;
    public final Reporter reporter = new Reporter();
    private final Monitor monitor = new Monitor();
    private Options options;

    @Override
    public Options getOptions() {
        return options;
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    public Monitor getMonitor() {
        return monitor;
    }

    /** Writes to the Android log under the first tag. */
    public static final class Reporter {
        public void log(List tags, String message, Throwable error) {
            String tag = tags == null || tags.isEmpty() ? "AppLog" : String.valueOf(tags.get(0));
            android.util.Log.w(tag, message, error);
        }
    }

    /** Reports an exception with the place it happened, to the Android log. */
    public static final class Monitor {
        public void report(Throwable error, String where) {
            android.util.Log.w("AppLogMonitor", where, error);
        }
    }
}
