// The app's own classes for this package.
package messages

/**
 * Whether a message's footer shows (kind 2: ChatComposables.messageItem): the parent carries a payload (first)
 * and the message has one to show (second). Called only from messageItem, which nothing in the first commit
 * calls; plain form.
 */
class CombinedStateLambda(@JvmField val first: runtime.State?, @JvmField val second: runtime.State?, @JvmField val kind: Int) :
    bt.a_2 {
    override fun a(): Any? {
        return true == first!!.value && second!!.value != null
    }
}

/**
 * A message as ChatComposables' message list reads it (messageItem, titleItem): the flows of its progress
 * and of the user's feedback, and the members below. Nothing in the first commit calls that list, so only
 * what it reads is known.
 */
abstract class Message protected constructor(
    @JvmField val progressFlow: kotlinx.coroutines.flow.StateFlow<*>?,
    @JvmField val feedbackFlow: kotlinx.coroutines.flow.StateFlow<*>?,
) {
    abstract val id: Int

    /** The id of the message this one answers (the list looks up its extras). */
    abstract val parentId: Int

    abstract fun getRole(): String?

    abstract fun getText(): String?

    /** The files attached to the message. */
    abstract fun getFiles(): List<*>?

    abstract fun getContent(): content.MessageContent?

    abstract fun getExtras(): extras.MessageExtras?

    /** The message's current status (a jg.MessageStatuses value; DONE once the reply is written out). */
    abstract fun getStatus(): jg.BizCodeMessageDispatcher?

    /** Whether the message carries a status (a reply still being written or stopped). */
    abstract fun hasStatus(): Boolean

    /** Whether the message may no longer be edited. */
    abstract fun isLocked(): Boolean

    /** Whether the message is hidden from the list (AppHelpers.isLatestMessage skips it). */
    abstract fun isHidden(): Boolean

    /** The group (turn) the message belongs to. */
    abstract fun groupId(): String?

    /** The replies to this message, by id (AppHelpers.messagePosition: the branch shown among them). */
    abstract fun children(): Children

    /** A message's replies: their ids, oldest first. */
    class Children(@JvmField val ids: List<Int>)
}

/**
 * The text provider of a message's Copy entry (kind 7: the first argument ChatComposables.messageItem hands to the
 * copy item builder, which MessageCopyActions.createCopyItem documents as "the callback that gets the message text"):
 * gives the message's text.
 */
class MessageLambda(@JvmField val message: Message?, @JvmField val kind: Int) : bt.a_2, functions.Function0 {
    override fun a(): Any? {
        return message!!.getText()
    }
}
