// Stand-ins (one file for the package): each class below says what it stands for.
package kvstore

// Plain stand-in for the AppLog SDK's key-value cache of device ids (SDK not on Maven Central), under one more
// invented name: the top of the family whose stores are store.KeyValueStore and storage.KeyValueStore.
abstract class KeyValueStore : com.bytedance.applog.store.kv.IKVStore {
    abstract fun getString(key: String?): String?

    abstract fun putString(key: String?, value: String?)

    /** The stored value, or defaultValue when there is none. */
    override fun getString(key: String?, defaultValue: String?): String? {
        val value = getString(key)
        return if (value == null) defaultValue else value
    }

    open fun getStringOrDefault(key: String?, defaultValue: String?): String? {
        return getString(key, defaultValue)
    }

    /** The stored value; when there is none, what the computer gives for the key and fallback. */
    open fun getOrCompute(key: String?, fallback: String?, computer: combining.Combiner?): Any? {
        val value = getString(key)
        return if (value != null) value else computer!!.format(key, fallback, this)
    }
}
