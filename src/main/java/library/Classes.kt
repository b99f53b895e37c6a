// The app's own classes for this package.
package library

/**
 * Entries by id, in insertion order; tracks attached to a pending item are kept apart until it
 * resolves; save keeps a copy of the entries as last saved.
 * Called only from MultiStepCoroutine.applyMove/handleAuthResult/syncLibrary, which nothing in the first commit calls; plain form.
 */
class Library(@JvmField val id: String?) {
    @JvmField val entries: MutableMap<String?, items.Entry?> = java.util.LinkedHashMap()
    @JvmField val attached: MutableList<items.Track?> = java.util.ArrayList()
    @JvmField var saved: MutableMap<String?, items.Entry?>? = java.util.LinkedHashMap()

    /** Puts the entry under its id; with notify, its parent's listener hears of the insert. */
    fun add(entry: items.Entry?, notify: Boolean) {
        entries.put(entry!!.id, entry)
        if (notify) {
            val parent = entries.get(entry.parentId())
            val listener = if (parent != null) parent.listener() else null
            if (listener != null) {
                listener.inserted(entry.id)
            }
        }
    }

    fun attach(track: items.Track?) {
        attached.add(track)
    }

    fun save() {
        saved = java.util.LinkedHashMap(entries)
    }
}

/**
 * Which entries of a library a sync keeps: those below parentId (all when null) whose payload
 * holds query (all when null or empty).
 * Called only from MultiStepCoroutine.syncLibrary, which nothing in the first commit calls; plain form.
 */
class LibraryFilter(@JvmField val parentId: String?, @JvmField val query: String?) {

    fun accepts(entry: items.Entry?): Boolean {
        if (parentId != null && !parentId.equals(entry!!.parentId())) {
            return false
        }
        if (query == null || query.isEmpty()) {
            return true
        }
        return entry!!.payload != null && java.lang.String.valueOf(entry.payload).contains(query)
    }
}
