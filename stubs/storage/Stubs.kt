// Stand-ins (one file for the package): each class below says what it stands for.
package storage

import com.tencent.wcdb.core.Handle

// Plain stand-in for WCDB's chaincall Delete (invented name; WCDB's native library can't load here): the handle and
// the DELETE statement a table prepares; the caller sets the condition, runs the statement on the handle, then
// close() (invalidateHandle) gives the handle back.
open class DatabaseSession(@JvmField val handle: Handle?, @JvmField val statement: statement.StatementBinder?) {
    open fun close() {
        handle!!.invalidate()
    }
}

// Plain stand-in for the AppLog SDK's key-value cache of device ids (SDK not on Maven Central; store.KeyValueStore
// under another invented name).
open class KeyValueStore(context: android.content.Context?, name: String?) : store.KeyValueStore(context, name) {
    /** The stored value when the checker accepts it as a JSON list, else fallback. */
    open fun resolve(key: String?, fallback: String?, checker: config.ConfigValueHandler?): Any? {
        val value = getString(key)
        return if (checker!!.parseJsonArray(value)) value else fallback
    }
}
