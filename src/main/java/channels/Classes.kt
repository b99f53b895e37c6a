// The app's own classes of this package, one file for the package.
package channels

import kotlinx.coroutines.channels.toList

// A channel of stream messages (datasources.StreamOwner.stream): drain receives every message until it is closed.
class MessageChannel(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?>) {
    suspend fun drain(): List<Any?> = channel.toList()
}
