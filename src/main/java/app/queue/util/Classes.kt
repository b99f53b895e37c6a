// The app's own classes of this package, one file for the package.
package app.queue.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The chat list kept in the database (app.request.RetrieveStepContinuation resumes its syncItem; nothing in the first
// commit creates it): syncItem reads the stored session list (bridge.TypedDelegate.querySessions) off the main thread
// and gives it with item added at the end when it is not in it yet.
class ItemRepository(@JvmField val chatListStore: app.db.DatabaseHolder) {
    suspend fun syncItem(item: Any?): List<Any?> = withContext(Dispatchers.IO) {
        val snapshot: List<Any?> = bridge.TypedDelegate.querySessions(chatListStore.store)
        if (item == null || snapshot.contains(item)) snapshot else snapshot + item
    }
}
