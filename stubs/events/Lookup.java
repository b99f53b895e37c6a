// Plain stand-in for the AppLog SDK's device-id cache interface (SDK not on Maven Central): reads and
// writes the udid and compares candidate values.
package events;

import store.KeyValueStore;

public interface Lookup {
    String getUdid();

    void setUdid(Object value);

    boolean sameKey(Object a, Object b);

    boolean isValidValue(Object value);

    String resolveOr(Object key, Object fallback, KeyValueStore store);
}
