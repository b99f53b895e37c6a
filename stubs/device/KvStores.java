// Plain stand-in for the AppLog SDK's key-value store opener (SDK not on Maven Central): a store in the app's
// SharedPreferences under the given name.
package device;

public final class KvStores {
    private KvStores() {
    }

    public static store.KeyValueStore open(android.content.Context context, String name) {
        return new store.KeyValueStore(context, name);
    }
}
