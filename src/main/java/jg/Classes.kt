// The app's own classes of this package, one file for the package.
package jg

// Status of a chat message: pending (not sent yet), loading (streaming), success, done,
// cancelled, or failed with the server's code.
abstract class BizCodeMessageDispatcher

// A snapshot of a session's settings that an action carries.
interface ConfigSnapshot

// The reply failed; code is the server's business code, message its text (may be null).
class FailedStatus(@JvmField val code: Int, @JvmField val message: String?) : BizCodeMessageDispatcher() {
    override fun equals(other: Any?): Boolean =
        other is FailedStatus && other.code == this.code && java.util.Objects.equals(other.message, this.message)

    override fun hashCode(): Int = this.code * 31 + (if (this.message == null) 0 else this.message.hashCode())
}

// The statuses that carry no data. DONE has its own type, app.message.FinishedStatus, as the message row tests its type.
open class MessageStatuses protected constructor() : BizCodeMessageDispatcher() {
    companion object {
        @JvmField val LOADING: MessageStatuses = MessageStatuses()
        @JvmField val SUCCESS: MessageStatuses = MessageStatuses()
        @JvmField val DONE: MessageStatuses = app.message.FinishedStatus()
        @JvmField val CANCELLED: MessageStatuses = MessageStatuses()
    }
}

// The message waits to be sent.
class PendingStatus private constructor() : BizCodeMessageDispatcher() {
    companion object {
        @JvmField val INSTANCE: PendingStatus = PendingStatus()
    }
}
