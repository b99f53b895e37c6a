// Stand-ins (one file for the package): each class below says what it stands for.
package com.bytedance.applog.store.kv

// Plain stand-in for the AppLog SDK's key-value store interface (SDK not on Maven Central); kvstore.KeyValueStore
// and its family implement it.
interface IKVStore {
    fun getString(key: String?, defaultValue: String?): String?
}
