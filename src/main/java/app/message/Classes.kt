// The app's own classes for this package.
package app.message

/**
 * What both message kinds (StaticMessage, StreamingMessage) hold: the node of the conversation
 * tree, its status, whether it is shown expanded, and the user's rating (null while none).
 */
abstract class ChatMessage protected constructor(
    @JvmField val id: Int,
    @JvmField val role: String?,
    status: jg.BizCodeMessageDispatcher?,
    @JvmField val replyToId: Int?,
    @JvmField val placeholder: Boolean,
    @JvmField val parentId: Int?,
    @JvmField val nextId: Int?,
    @JvmField val links: app.auth.AuthConfig.Links?,
    @JvmField val items: List<*>?
) : app.auth.AuthConfig {
    @JvmField val status: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(status)
    @JvmField val expanded: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(java.lang.Boolean.FALSE)
    @JvmField val feedback: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    override fun getId(): Int {
        return id
    }

    override fun getRole(): String? {
        return role
    }

    override fun getStatus(): jg.BizCodeMessageDispatcher? {
        return status.value as jg.BizCodeMessageDispatcher?
    }

    override fun getReplyToId(): Int? {
        return replyToId
    }

    override fun isPlaceholder(): Boolean {
        return placeholder
    }

    override fun getStateFlow(): cw.i_2? {
        return cw.i_2.of(expanded)
    }

    override fun parentId(): Int? {
        return parentId
    }

    override fun nextId(): Int? {
        return nextId
    }

    override fun links(): app.auth.AuthConfig.Links? {
        return links
    }

    override fun getItems(): List<*>? {
        return items
    }

    override fun identifier(): Any? {
        return id
    }

    override fun getFeedbackFlow(): kotlinx.coroutines.flow.StateFlow<*>? {
        return feedback
    }

    /** The message's sections: its fragments as the "top" section; none while it has no fragments. */
    override fun getSnapshot(): sections.SectionSource.Snapshot? {
        val sectionMap: MutableMap<Any?, Any?> = java.util.HashMap()
        if (items != null && !items.isEmpty()) {
            sectionMap.put(positions.SectionPosition("top"), items)
        }
        return sections.SectionSource.Snapshot(sectionMap)
    }
}

/**
 * The message row's suppliers built from a message alone (a bt.a_2). Kind 0, a StaticMessage's:
 * whether its reply is still being written (its status is LOADING), as a StreamingMessage's
 * textFlow says for a streamed one.
 */
class MessageTextSupplier(@JvmField val message: app.auth.AuthConfig?, @JvmField val kind: Int) : bt.a_2 {

    override fun a(): Any? {
        if (kind == 0) {
            return jg.MessageStatuses.LOADING.equals(message!!.getStatus())
        }
        throw IllegalStateException("kind " + kind)
    }
}

/** A message whose text is complete (one loaded from the history). */
class StaticMessage(
    id: Int,
    role: String?,
    status: jg.BizCodeMessageDispatcher?,
    replyToId: Int?,
    placeholder: Boolean,
    parentId: Int?,
    nextId: Int?,
    links: app.auth.AuthConfig.Links?,
    items: List<*>?,
    @JvmField val text: String?
) : ChatMessage(id, role, status, replyToId, placeholder, parentId, nextId, links, items) {

    override fun getContent(): app.auth.AuthConfig.Content? {
        return app.auth.AuthConfig.Content(text)
    }
}

/**
 * A reply still being streamed: text grows with each delta (append), textFlow says whether
 * tokens are still arriving (Boolean; the message row collects it), and finish() ends it.
 */
class StreamingMessage(
    id: Int,
    role: String?,
    replyToId: Int?,
    parentId: Int?,
    links: app.auth.AuthConfig.Links?,
    items: List<*>?
) : ChatMessage(id, role, jg.MessageStatuses.LOADING, replyToId, false, parentId, null, links, items) {
    @JvmField val text: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow("")
    @JvmField val textFlow: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(java.lang.Boolean.TRUE)

    override fun getContent(): app.auth.AuthConfig.Content? {
        return app.auth.AuthConfig.Content(text.value as String?)
    }

    /** Adds a delta of the reply's text. */
    fun append(delta: String?) {
        text.value = text.value.toString() + delta
    }

    /** Ends the stream with the given status (DONE, CANCELLED or a jg.FailedStatus). */
    fun finish(end: jg.BizCodeMessageDispatcher?) {
        textFlow.value = java.lang.Boolean.FALSE
        status.value = end
    }
}
