package logo;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Loader of the logo: pending holds the loads still running; once none is left, the owner's logger records "logo".
 * Called only from text.selection.LambdaContinuation kind 14, which nothing in the first commit creates; plain form.
 */
public final class LogoLoader {
    public final List<Object> pending = new ArrayList<>();
    public final Owner owner;

    public LogoLoader(Owner owner) {
        this.owner = owner;
    }

    /** What the loader works for: its logger. */
    public static final class Owner {
        public final Logger logger;

        public Owner(Logger logger) {
            this.logger = logger;
        }
    }

    /** Writes each event to the Android log under its tag. */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void log(String event) {
            Log.i(tag, event);
        }
    }
}
