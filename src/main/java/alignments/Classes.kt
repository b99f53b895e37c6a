// The app's own classes for this package.
package alignments

/**
 * Alignment read from a state (kind 1: ChatComposables.messageItem's selection indicator, whose state is
 * itemlambdas.ListIndexLambda kind 4, the px its message's top has scrolled out of view). The child is
 * placed that far down, but never below the end of the space, so it stays in view next to a tall message.
 */
class StateAlignment(@JvmField val kind: Int, @JvmField val offsetState: runtime.State?) : compose.VerticalAlignment {
    override fun align(size: Int, space: Int): Int {
        val offset = (offsetState!!.value as Number).toInt()
        return Math.max(0, Math.min(offset, space - size))
    }

    override fun align(size: Int, space: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int {
        return align(size, space)
    }
}
