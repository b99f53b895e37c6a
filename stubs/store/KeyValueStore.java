// Plain stand-in for the AppLog SDK's key-value cache of device ids (SDK not on Maven Central): kept in
// Android SharedPreferences under the given name.
package store;

import android.content.Context;
import android.content.SharedPreferences;

import events.Lookup;

public class KeyValueStore extends kvstore.KeyValueStore {
    private final SharedPreferences prefs;

    public KeyValueStore(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** The stored value, or fallback when the checker rejects it (the SDK's checker reports empty values). */
    public Object getOrDefault(String key, String fallback, Lookup checker) {
        String value = getString(key);
        return checker.isValidValue(value) ? fallback : value;
    }
}
