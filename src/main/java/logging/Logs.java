package logging;

import android.util.Log;

/** The app's log: Logs.tag(name) gives the writer for one tag. */
public final class Logs {
    public final String name;

    private Logs(String name) {
        this.name = name;
    }

    public static Logs tag(String name) {
        return new Logs(name);
    }

    public void warn(String message) {
        Log.w(name, message);
    }
}
