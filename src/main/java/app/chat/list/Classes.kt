// The app's own classes for this package.
package app.chat.list

/**
 * An attached file of a chat, found by its server key (null until uploaded); its state follows the updates it gets.
 * Used only by ActionLambda tags 26 and 27, which nothing in the first commit creates; plain form.
 */
class ChatFile(@JvmField val key: String?, initialState: Any?) {
    @JvmField
    val state: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(initialState)

    fun key(): String? {
        return key
    }

    fun update(update: app.chat.update.FileUpdate?) {
        state.value = update!!.status
    }

    fun setState(newState: Any?) {
        state.value = newState
    }
}

/**
 * The state of an attached file whose processing failed. Built only by ActionLambda tag 27, which nothing in the
 * first commit creates; plain form.
 */
class FileFailure(@JvmField val key: String?, @JvmField val status: file.ChatFileStatus?)

// Called only from app.chat.SuspendTask kinds 5 and 11, which nothing in the first commit creates; plain form.

/** One-off events of the chat message list (app.chat.SuspendTask kinds 5 and 11 collect them; ChatViewModel.listEvents). */
sealed interface ChatListEvent

/** Share a text (the link of a share the chat made) through the system share sheet. */
class ShareTextEvent(val text: String) : ChatListEvent

/** Scroll the list back to its first item. */
data object ScrollToTopEvent : ChatListEvent

/** Scroll the list to the item at [position]: its index and its offset in pixels. */
class ScrollToPositionEvent(val position: Position) : ChatListEvent {
    class Position(val index: Int, val offset: Int)
}
