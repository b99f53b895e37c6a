// The app's own classes of this package, one file for the package.
package status

// Status of a tool fragment by its server code ("WIP", "FINISHED", "FAILED", ...).
class FragmentStatus(@JvmField val code: String?)

// Status of a task as its server names it; value is that name.
enum class TaskStatus(@JvmField val value: String?) {
    WIP("WIP"),
    FINISHED("FINISHED"),
    FAILED("FAILED"),
}

// An event of a status source: code 1 says the status matched (app.login.LoginFlowCoroutine kind 1, which nothing in
// the first commit creates; plain form).
class StatusEvent(@JvmField val code: Int)

// A source of status events, read from its channel one at a time.
class StatusEventSource(@JvmField val events: kotlinx.coroutines.channels.Channel<StatusEvent>)

// The answer forwarded for an event of code 1.
object StatusMatched

// The answer forwarded for an event of any other code.
object StatusUnmatched

/**
 * A message's status as ChatComposables' message row remembers it: a holder kept per message that reads the
 * message's current status on each getStatus() (messageItem tests it for MessageStatuses.DONE).
 * Called only from ChatComposables.messageItem, which nothing in the first commit calls; plain form.
 */
class StatusStates private constructor() {

    /** Reads the remembered message's status. */
    class StatusHolder(@JvmField val message: messages.Message?) {

        fun getStatus(): jg.BizCodeMessageDispatcher? {
            return message!!.getStatus()
        }
    }

    companion object {
        @JvmStatic
        fun rememberStatus(message: messages.Message?, composer: k1.r_2?): StatusHolder? {
            val invalid = composer!!.h(message)
            var held = composer.N()
            if (invalid || held === k1.m_2.a) {
                held = StatusHolder(message)
                composer.k0(held)
            }
            return held as StatusHolder?
        }
    }
}

/** Status of a tool call by its server code ("WIP", "FINISHED", ...). */
class ToolStatus(@JvmField val value: String?)
