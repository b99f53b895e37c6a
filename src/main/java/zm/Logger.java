package zm;

import android.util.Log;

/** The app's debug log. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.d("App", message);
    }
}
