// The app's own classes for this package.
package conditions

/**
 * Derived condition of ChatComponents.ChatMessageList (kind 18, the only kind made), which nothing in the first
 * commit calls; plain form: suggestions may show once contentState gives the message's state.
 */
class ConditionLambda(@JvmField val kind: Int, @JvmField val contentState: Function0<*>?) : () -> Any? {

    override fun invoke(): Any? {
        return java.lang.Boolean.valueOf(contentState!!.invoke() != null)
    }
}

/** A check on a context; its answer is a Boolean (TaggedHolder.isAvailable reads it so). */
interface ContextCheck {
    fun test(context: android.content.Context?): Any?
}

/** Whether something is available for a context (the role TaggedHolder plays over a ContextCheck). */
interface ContextPredicate {
    fun isAvailable(context: android.content.Context?): Boolean
}
