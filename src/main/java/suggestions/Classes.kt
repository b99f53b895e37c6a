// The app's own classes for this package.
package suggestions

/** Follow-up suggestions shown under a reply (ChatComponents.ChatMessageList); items are shown as text. */
class Suggestions(@JvmField val items: List<*>)
