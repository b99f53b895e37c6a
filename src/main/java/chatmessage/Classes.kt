// The app's own classes for this package.
package chatmessage

import messagestatus.MessageStatus


/** What a message held when it was last saved: its text so far. */
open class MessageSnapshot(val content: String)

/** The snapshot of a message with nothing saved yet. */
object EmptySnapshot : MessageSnapshot("")

/**
 * A chat message as the reply stream knows it: its id, its state on the server, whether the server
 * forbids resuming it, and the last saved snapshot of its text.
 */
class ChatMessage(
    val id: Long,
    val status: MessageStatus,
    val isResumeBlocked: Boolean,
    val snapshot: MessageSnapshot?,
)
