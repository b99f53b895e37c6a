// The app's own classes for this package.
package shareapi

// Body of POST /api/v0/share/create: the session and the ids of the messages to share (null for all of them).
class CreateShareRequest(@JvmField val chatSessionId: String?, @JvmField val messageIds: List<Int?>?)

// Body of POST /api/v0/share/delete.
class DeleteShareRequest(@JvmField val shareId: String?)

// Body of POST /api/v0/share/fork: the share whose conversation is copied into a new session of the user.
class ForkShareRequest(@JvmField val shareId: String?)
