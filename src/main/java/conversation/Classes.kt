// The app's own classes for this package.
package conversation

/**
 * The conversation ChatComposables.messageItem shows a message of: its messages by id and the flow of its
 * status. Called only from that message list, which nothing in the first commit calls; plain form.
 */
class ConversationState(
    @JvmField val messages: Map<Int, messages.Message>,
    @JvmField val statusFlow: kotlinx.coroutines.flow.StateFlow<*>?,
) {
    /** The messages in the order the map holds them (app/helpers2/AppHelpers.isLatestMessage scans them). */
    fun messages(): List<messages.Message> {
        return java.util.ArrayList(messages.values)
    }
}
