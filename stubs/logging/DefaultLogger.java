// Plain stand-in for the AppLog SDK's default logger singleton (SDK not on Maven Central): writes to the Android log,
// formatting the message with its arguments.
package logging;

import java.util.List;

public final class DefaultLogger implements Logger {
    private static final DefaultLogger INSTANCE = new DefaultLogger();

    public static DefaultLogger getInstance() {
        return INSTANCE;
    }

    public static DefaultLogger get() {
        return INSTANCE;
    }

    public void warn(String message, Object... args) {
        android.util.Log.w("AppLog", format(message, args));
    }

    public void error(List tags, String message, Throwable error, Object... args) {
        String tag = tags == null || tags.isEmpty() ? "AppLog" : String.valueOf(tags.get(0));
        android.util.Log.e(tag, format(message, args), error);
    }

    private static String format(String message, Object[] args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }
}
