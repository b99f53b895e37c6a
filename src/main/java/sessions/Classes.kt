// The app's own classes for this package.
package sessions

/** The chat session a message list belongs to; ChatComponents.ChatMessageList hands it on to its item content. */
interface ChatSession

/**
 * One entry of a pick list: the code that is stored and the name that is shown, e.g. a voice input
 * language.
 */
open class SessionItem(@JvmField val code: String?, @JvmField val name: String?)
