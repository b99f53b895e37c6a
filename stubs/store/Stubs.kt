// Stand-ins (one file for the package): each class below says what it stands for.
package store

import android.content.Context
import android.content.SharedPreferences
import events.Lookup

// Plain stand-in for the APM SDK trace record cursor (SDK not on Maven Central): a record read back by
// position and time.
interface Cursor

// Plain stand-in for the AppLog SDK's key-value cache of device ids (SDK not on Maven Central): kept in
// Android SharedPreferences under the given name.
open class KeyValueStore(context: Context?, name: String?) : kvstore.KeyValueStore() {
    private val prefs: SharedPreferences = context!!.getSharedPreferences(name, Context.MODE_PRIVATE)

    override fun getString(key: String?): String? = prefs.getString(key, null)

    override fun putString(key: String?, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    /** The stored value, or fallback when the checker rejects it (the SDK's checker reports empty values). */
    fun getOrDefault(key: String?, fallback: String?, checker: Lookup?): Any? {
        val value = getString(key)
        return if (checker!!.isValidValue(value)) fallback else value
    }
}
