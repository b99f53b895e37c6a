// The app's own classes for this package.
package y0

import androidx.compose.runtime.snapshotFlow
import app.chat8.ChatHistoryManager
import jg.AuthConfig
import kotlinx.coroutines.CoroutineScope


/**
 * Collecting task of a chat screen object, chosen by [kind]. Kind 2 (ChatHistoryManager): while
 * the scope lives, ids of messages that left the list (deleted, or another session loaded) are
 * dropped from the expanded ids.
 */
class CollectTask(private val owner: Any, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = owner as ChatHistoryManager
        snapshotFlow { List(manager.messages.size) { (manager.messages[it] as AuthConfig).id }.toSet() }
            .collect { ids -> manager.expandedIds.removeAll { it !in ids } }
    }
}
