// The app's own classes of this package, one file for the package.
package history

// The history request of the app's server: the answer for a path, as an error resolver (app.error.ErrorResolver).
interface HistoryService {
    suspend fun fetchHistory(path: String): app.error.ErrorResolver
}

// Runs a history request on its service.
class HistoryClient(@JvmField val service: HistoryService) {
    suspend fun request(block: suspend HistoryService.() -> app.error.ErrorResolver): app.error.ErrorResolver = service.block()
}

// The history API: its client.
class HistoryApi(@JvmField val client: HistoryClient)

// Query of GET /api/v0/chat/history_messages: the session, and the cache version the app already holds (null if none).
class HistoryMessagesRequest(@JvmField val chatSessionId: String?, @JvmField val cacheVersion: Int?)
