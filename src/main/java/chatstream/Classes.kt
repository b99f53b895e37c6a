// The app's own classes for this package.
package chatstream

import chatmessage.ChatMessage
import kotlinx.coroutines.flow.MutableStateFlow

/** What the server's reply stream supports, oldest first: AUTO_RESUME = an unfinished reply can be resumed. */
enum class ServerVersion {
    BASE,
    AUTO_RESUME
}

/** The reply stream of one chat session: the text and message it shows, updated as the reply comes in. */
class ChatStream(val chatSessionId: String) {
    val content = MutableStateFlow<String?>(null)
    val message = MutableStateFlow<ChatMessage?>(null)

    fun updateMessage(content: String?, message: ChatMessage?) {
        this.content.value = content
        this.message.value = message
    }
}

/** Whether resuming an unfinished reply is switched on, and what the server supports. */
class ResumeConfig(val resumeEnabled: Boolean, val serverVersion: ServerVersion)
