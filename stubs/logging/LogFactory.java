// Plain stand-in for the AppLog SDK's default logger (SDK not on Maven Central): getLogger gives the one logger, and
// log writes a line to Android's log (level 0 to 4 = verbose to error; the message is formatted with args when
// there are any).
package logging;

public final class LogFactory implements Logger {
    private static final LogFactory INSTANCE = new LogFactory();

    public static Logger getLogger() {
        return INSTANCE;
    }

    public void log(int level, String message, Throwable error, Object... args) {
        String text = args == null || args.length == 0 ? message : String.format(message, args);
        if (error != null) {
            text = text + '\n' + android.util.Log.getStackTraceString(error);
        }
        android.util.Log.println(Math.min(Math.max(level, 0), 4) + android.util.Log.VERBOSE, "AppLog", text);
    }
}
