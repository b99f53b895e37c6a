// The app's own classes of this package, one file for the package.
package app.chat2

// The stored messages a send reads first (app.chat3.SendMessageLambda): store holds them.
class MessageRepository(@JvmField val store: MessageStore)

// Messages kept per conversation and profile (chat.model.QueryKey), each with the time it was stored; query gives the
// ones stored up to the given time, in the order they were stored.
class MessageStore {
    @JvmField val messages: MutableMap<chat.model.QueryKey, MutableList<Pair<java.time.Instant, Any?>>> = HashMap()

    fun query(key: chat.model.QueryKey, now: java.time.Instant): List<Any?> = synchronized(messages) {
        messages[key].orEmpty().filter { it.first <= now }.map { it.second }
    }
}
