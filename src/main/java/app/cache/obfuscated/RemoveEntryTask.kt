/*
 * Removes one key through the store's remote client, sending the request on that client's
 * dispatcher. Only a SuccessResult clears the key from the store's entries, drops items matching
 * KeyMatcher(key, 12) and posts AppAction(23). Any other result leaves the store as it was and
 * posts AppAction(24).
 */
package app.cache.obfuscated

import app.core.AppServices
import app.links.KeyMatcher
import app.events.EventAction as AppAction
import kotlinx.coroutines.withContext
import shareapi.DeleteShareRequest as RemoveRequest
import app.result.SuccessResult

internal class RemoveEntryTask(
    private val store: ItemStore,
    private val key: String,
    private val appServices: AppServices,
) {
    suspend fun run() {
        val client = this.store.client.value
        val request = RemoveRequest(this.key)
        val remote = client.remote
        val result = withContext(remote.dispatcher) {
            remote.send(request)
        }
        if (result is SuccessResult) {
            this.store.entries.remove(this.key)
            this.store.items.removeIf(KeyMatcher(this.key, 12))
            this.appServices.post(AppAction(23))
            return
        }

        this.appServices.post(AppAction(24))
    }
}
