// Plain stand-in for the AppLog SDK's key-value cache of device ids (SDK not on Maven Central), under one more
// invented name: the top of the family whose stores are store.KeyValueStore and storage.KeyValueStore.
package kvstore;

public abstract class KeyValueStore implements com.bytedance.applog.store.kv.IKVStore {
    public abstract String getString(String key);

    public abstract void putString(String key, String value);

    /** The stored value, or defaultValue when there is none. */
    @Override
    public String getString(String key, String defaultValue) {
        String value = getString(key);
        return value == null ? defaultValue : value;
    }

    public String getStringOrDefault(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    /** The stored value; when there is none, what the computer gives for the key and fallback. */
    public Object getOrCompute(String key, String fallback, combining.Combiner computer) {
        String value = getString(key);
        return value != null ? value : computer.format(key, fallback, this);
    }
}
