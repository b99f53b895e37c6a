package functions

// A suspend body app.tasks.TaskRunner kind 10 runs and returns the value of (nothing in the first commit creates that
// kind; continuation-passing form).
interface SuspendRunner {
    fun execute(continuation: qs.c_2): Any?
}

/**
 * Getter of a composed state's current value, converted by kind: 4 reads a tool-open status as its
 * plain string, as ChatFragmentBase.getStatus gives it.
 */
class StateFunction(@JvmField val kind: Int, @JvmField val state: k1.q2_2?) : bt.a_2 {
    override fun a(): Any? {
        when (kind) {
            4 -> return (state!!.value as chat.fragment.ToolOpenStatus).value
            else -> throw IllegalArgumentException("Unknown state getter kind $kind")
        }
    }
}
