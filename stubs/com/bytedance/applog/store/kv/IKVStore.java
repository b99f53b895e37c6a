// Plain stand-in for the AppLog SDK's key-value store interface (SDK not on Maven Central); kvstore.KeyValueStore
// and its family implement it.
package com.bytedance.applog.store.kv;

public interface IKVStore {
    String getString(String key, String defaultValue);
}
