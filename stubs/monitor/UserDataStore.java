// Plain stand-in for the APM SDK's user data kept with crash reports (SDK not on Maven Central): a key-value map.
package monitor;

import java.util.concurrent.ConcurrentHashMap;

public final class UserDataStore {
    public static final ConcurrentHashMap<String, String> DATA = new ConcurrentHashMap<>();

    private UserDataStore() {
    }

    public static void put(String key, String value) {
        DATA.put(key, value);
    }
}
