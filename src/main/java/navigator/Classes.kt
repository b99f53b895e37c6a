// The app's own classes for this package.
package navigator

/**
 * Moves the home screen between chats: destinations carries the key of each chat to open (null
 * opens a new chat). The screen collects it and shows that chat.
 */
open class ChatNavigator {
    @JvmField val destinations: cw.z0_2 = cw.z0_2.of(kotlinx.coroutines.flow.MutableSharedFlow<Any?>(0, 1,
        kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST))

    companion object {
        /** Asks the screen to open the chat with this key; a later request replaces one not yet taken. */
        @JvmStatic
        fun navigateTo(navigator: ChatNavigator?, key: String?) {
            navigator!!.destinations.tryEmit(key)
        }
    }
}
