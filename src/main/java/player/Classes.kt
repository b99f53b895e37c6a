// The app's own classes for this package.
package player

import items.Entry

/**
 * The view model of a library screen: its server client, and the id of a library the server
 * reported removed (the screen leaves it).
 * Called only from MultiStepCoroutine.handleAuthResult, which nothing in the first commit calls; plain form.
 */
class PlaybackViewModel(@JvmField val client: backend.ApiClient) {
    @JvmField
    val removed: kotlinx.coroutines.flow.MutableStateFlow<String?> = kotlinx.coroutines.flow.MutableStateFlow(null)
    /** The entries the screen shows, as the last sync left them. */
    @JvmField
    val entries: kotlinx.coroutines.flow.MutableStateFlow<List<Entry?>?> = kotlinx.coroutines.flow.MutableStateFlow(ArrayList())

    fun onRemoved(libraryId: String?) {
        removed.value = libraryId
    }

    fun applySync(result: List<Entry?>?, options: options.SyncOptions?) {
        val next: MutableList<Entry?> = ArrayList()
        if (options!!.kind != 1) {
            next.addAll(entries.value!!)
        }
        for (entry in result!!) {
            var shown = false
            if (options.kind != 1 && options.distinct) {
                for (old in next) {
                    if (old!!.id.equals(entry!!.id)) {
                        shown = true
                        break
                    }
                }
            }
            if (!shown) {
                next.add(entry)
            }
        }
        entries.value = next
    }
}
