// The app's own classes for this package.
package chatapi

// Body of POST /api/v0/chat/create_pow_challenge: the API path the proof-of-work answer will be sent with.
class CreatePowChallengeRequest(@JvmField val targetPath: String?)

// Body of POST /api/v0/chat/message_feedback: the rated message of a session and the feedback (type, tags, comment).
class MessageFeedbackRequest(
    @JvmField val chatSessionId: String?,
    @JvmField val messageId: Int,
    @JvmField val type: String?,
    @JvmField val tags: List<String>?,
    @JvmField val comment: String?,
)
