// The app's own classes of this package, one file for the package.
package cg

// Hands each pending entry of a session (app.chat.ItemModel.entries, key to app.config.AuthConfig) on for the user
// (app.request.StoreOperationCoroutine case 2, which nothing in the first commit creates; plain form): dispatch keeps
// the entry's current value under its key in dispatched.
class EntryDispatcher(
    @JvmField val userId: String?,
    @JvmField val scope: zv.CoroutineScope?,
    @JvmField val session: app.request.SessionHandle?,
    @JvmField val item: app.chat.ItemModel?,
    @JvmField val kind: Int,
) {
    @JvmField val dispatched: LinkedHashMap<Any?, Any?> = LinkedHashMap()

    fun dispatch(entry: Map.Entry<*, *>) {
        dispatched[entry.key] = entry.value
    }
}
