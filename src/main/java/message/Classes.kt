// The app's own classes of this package, one file for the package.
package message

// A message's content as the select-text screens take it (sytetor.ui.ScrollableTextUi.SelectText / SelectTextDialog /
// SelectTextSheet); text content is the kind they show.
interface MessageContent

// A message's text content: its text (citation markers still in it).
class TextContent(@JvmField val text: String?) : MessageContent

// The biz code of a message call: 0 is success; any other code shows the server's message, else the network error text.
class MessageErrorCode(@JvmField val code: Int) : app.error.BizCode {
    override fun handle(services: app.core.AppServices?, message: String?) {
        app.core.AppServices.showToast(services, message, app.chat6.ToastMessageResolver(3), 1)
    }

    override fun getValue(): Int = code

    override fun equals(other: Any?): Boolean = other is MessageErrorCode && other.code == code

    override fun hashCode(): Int = code

    companion object {
        @JvmField
        val SUCCESS = MessageErrorCode(0)
    }
}

/**
 * What a send carries for its tracking: the id of its answer stream (sse_transaction_uuid). Used only by
 * app.chat4.ChatAnalytics.logSendButtonClick, which nothing in the first commit calls; plain form.
 */
class ChatSendInfo(@JvmField val transactionUuid: String?)

/** How a finished reply ended (AppHelpers.resolveGenerationStatus): one of the four constants. */
class Finished private constructor(@JvmField val name: String?) : session.GenerationStatus() {

    override fun toString(): String {
        return name.toString()
    }

    companion object {
        @JvmField val COMPLETED: Finished = Finished("COMPLETED")
        @JvmField val INCOMPLETE: Finished = Finished("INCOMPLETE")
        @JvmField val CONTENT_FILTERED: Finished = Finished("CONTENT_FILTERED")
        @JvmField val INTERRUPTED: Finished = Finished("INTERRUPTED")
    }
}

/**
 * The reply stopped while still being generated (AppHelpers.resolveGenerationStatus): incomplete when the server's
 * detail said INCOMPLETE, false for a content filter or any other detail.
 */
class Stopped(@JvmField val incomplete: Boolean) : session.GenerationStatus() {

    override fun equals(other: Any?): Boolean {
        return other is Stopped && other.incomplete == incomplete
    }

    override fun hashCode(): Int {
        return java.lang.Boolean.hashCode(incomplete)
    }

    override fun toString(): String {
        return "Stopped(incomplete=" + incomplete + ")"
    }
}
