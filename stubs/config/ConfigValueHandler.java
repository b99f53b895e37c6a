// Plain stand-in for the AppLog SDK's udid-list cache access (SDK not on Maven Central): reads and writes the list,
// compares values, and checks that a stored list parses.
package config;

import storage.KeyValueStore;

public interface ConfigValueHandler {
    String getUdidList();

    void setUdidList(Object value);

    boolean areEqualStrings(Object a, Object b);

    String resolveName(Object key, Object fallback, KeyValueStore store);

    boolean parseJsonArray(Object json);
}
