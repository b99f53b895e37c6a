package app.prefs;

import android.content.SharedPreferences;

/** The signed-in user's preferences, handed to the session store with its other services. */
public final class UserPrefs {
    public final SharedPreferences prefs;

    public UserPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
