// The app's own classes of this package, one file for the package.
package hg

// What is known about a message as it is sent (for the send actions and their analytics).
interface ChatSendInfo

// Where the open session stands with sending: idle (KindNone), sending (KindSet), streaming (KindAll).
interface Kind

// A reply is streaming in.
class KindAll private constructor() : Kind {
    companion object {
        @JvmField val INSTANCE: KindAll = KindAll()
    }
}

// Nothing is being sent.
class KindNone private constructor() : Kind {
    companion object {
        @JvmField val INSTANCE: KindNone = KindNone()
    }
}

// A message is being sent.
class KindSet : Kind

// How much of the attachment limit a session's messages have used already.
class QuotaUsage(@JvmField val used: Int) {
    fun count(): Int = this.used
}

// What the message list of the open session stands on: nothing yet (SourceNone), still loading
// (SourceAll), failed to load (SourceOne), or loaded (SourceList, whose first entry tells the
// attachment quota already used).
interface Source

// The session's messages are still loading.
class SourceAll private constructor() : Source {
    companion object {
        @JvmField val INSTANCE: SourceAll = SourceAll()
    }
}

// The session's messages are loaded; items hold what its messages have used so far.
class SourceList(@JvmField val items: List<*>?) : Source

// No session is open yet.
class SourceNone private constructor() : Source {
    companion object {
        @JvmField val INSTANCE: SourceNone = SourceNone()
    }
}

// The session's messages failed to load.
class SourceOne : Source

// A conversation a message is sent in (app.chat3.SendMessageLambda): id keys its stored messages.
class Conversation(@JvmField val id: String)

// Where a sent message's input came from (app.chat3.SendMessageLambda hands it to the send as it is).
interface InputSource

// Called only from app.core.ActionTask kind 22, which nothing in the first commit creates; plain form.
/** Outcome of loading a conversation's messages (hg.AuthSuccess carries them). */
interface AuthResult

// Called only from app.core.ActionTask kind 22, which nothing in the first commit creates; plain form.
/** A conversation load that succeeded: its messages (jg.AuthConfig), first message first. */
class AuthSuccess(@JvmField val configs: List<*>?) : AuthResult

/** The task waits to run; the send button shows it as pending. */
class ChartSlot : TaskStatus

/**
 * A chat session as lists and screens show it: its id and its title (label).
 */
class ItemModel(@JvmField val id: String?, @JvmField val label: String?) {
    override fun equals(other: Any?): Boolean {
        return other is ItemModel && java.util.Objects.equals(other.id, this.id) && java.util.Objects.equals(other.label, this.label)
    }

    override fun hashCode(): Int {
        return java.util.Objects.hash(this.id, this.label)
    }
}

/** The state an ItemModel is built with from a session answer (StoreOperationCoroutine case 0: value null, flags 7). */
class ItemState(@JvmField val value: Any?, @JvmField val flags: Int)

/** The task of a chat mode: status holds its current TaskStatus. */
class Task(@JvmField val status: cw.l1_2?)

/** The task is not running. */
object TaskIdle : TaskStatus

/** The task is running. */
object TaskRunning : TaskStatus

/**
 * Status of a chat mode's task: TaskIdle, TaskRunning, or ChartSlot while it waits. The send
 * button follows it (ScreenLayout.Content: idle sends, running stops, waiting is pending).
 */
interface TaskStatus

/**
 * The chat history the sidebar pane shows (ChatScreensKt.SidebarContent): a holds the messages,
 * c the id of the history, on whose change the list scrolls.
 */
class h_2(messages: u1.p_2?, id: String?) {
    @JvmField val a: u1.p_2? = messages
    @JvmField val c: String? = id
}

/**
 * A load the chat screen shows an indicator for (ChatScreensKt.LoadingIndicator): a is when it
 * started (elapsed-realtime millis), b whether the indicator waits 300 ms before it shows.
 */
class i_2(startedAt: Long?, delayed: Boolean) {
    @JvmField val a: Long? = startedAt
    @JvmField val b: Boolean = delayed
}

/**
 * The open conversation as the chat top bar and its menu see it: a_4 is its session id (the
 * delete event carries it), d the state flow of its title.
 */
class l_2(id: String?, title: kotlinx.coroutines.flow.StateFlow<*>?) {
    @JvmField val a_4: String? = id
    @JvmField val d: kotlinx.coroutines.flow.StateFlow<*>? = title

    /** The dialogs over this conversation that the top bar opens when one is sent into its dialog events. */
    enum class Dialog { RENAME, DELETE }
}
