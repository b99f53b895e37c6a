// The app's own classes for this package.
package chatui

/** Sizes of the chat list, in dp. Read by ChatComponents.AssistantAvatar. */
class ChatDimens private constructor() {
    companion object {
        const val AVATAR_SIZE: Float = 28f
    }
}

/** The screen that hosts a chat list and takes the actions picked on its messages (see app.chat7.MessageActionHandler). */
interface ChatHost {
    fun onMessageAction(messageIndex: Int, action: Any?)
}

/** Composition local of the chat host; null outside a screen that provides one. */
class ChatLocals private constructor() {
    companion object {
        @JvmField
        val LOCAL_CHAT_HOST: k1.b0_2 = k1.b0_2 { null }
    }
}
