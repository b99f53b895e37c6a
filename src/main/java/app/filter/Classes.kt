// The app's own classes for this package.
package app.filter

/**
 * Holds the chat state as a flow. Read only by ActionLambda tags 26 and 27, which nothing in the first commit
 * creates; plain form.
 */
class ChatStateHolder(initial: app.chat6.ChatState?) {
    @JvmField val state: kotlinx.coroutines.flow.MutableStateFlow<app.chat6.ChatState?> = kotlinx.coroutines.flow.MutableStateFlow(initial)
}
