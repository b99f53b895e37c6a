// Plain stand-in for the AppLog SDK's key-value cache of device ids (SDK not on Maven Central; store.KeyValueStore
// under another invented name).
package storage;

import android.content.Context;

import config.ConfigValueHandler;

public class KeyValueStore extends store.KeyValueStore {
    public KeyValueStore(Context context, String name) {
        super(context, name);
    }

    /** The stored value when the checker accepts it as a JSON list, else fallback. */
    public Object resolve(String key, String fallback, ConfigValueHandler checker) {
        String value = getString(key);
        return checker.parseJsonArray(value) ? value : fallback;
    }
}
