// The app's own classes for this package.
package sessionapi

// Body of POST /api/v0/chat_session/delete.
class DeleteChatSessionRequest(@JvmField val chatSessionId: String?)

// Body of POST /api/v0/chat_session/update_pinned.
class UpdatePinChatSessionRequest(@JvmField val chatSessionId: String?, @JvmField val pinned: Boolean)

// Body of POST /api/v0/chat_session/update_title.
class UpdateTitleChatSessionRequest(@JvmField val chatSessionId: String?, @JvmField val title: String?)
