// The app's own classes for this package.
package noop

/**
 * The click of a message list whose selection is off (ChatComponents.ChatMessageList, kind 4): nothing is selected.
 * Only kind 4 is made.
 */
class NoOpLambda(@JvmField val kind: Int) : functions.Function0 {
    override fun invoke(): Any? {
        return Unit
    }
}
