// The app's own classes for this package.
package accessibility

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.onLongClick

/**
 * Semantics of a message header's title (kind 15; ChatComposables.messageHeader, a composable nothing in the first
 * commit calls; plain form), matching its pointer handler: a click labelled label that runs the click handler (none
 * without one), and a long click labelled "show menu" that opens the menu as a long press at the title's corner
 * (offset zero). The trailing flag is kept as given.
 */
class SemanticsLambda(
    @JvmField val onClick: kotlin.jvm.functions.Function0<*>?,
    @JvmField val longClickLabel: String?,
    @JvmField val clickLabel: String?,
    @JvmField val onLongPress: kotlin.jvm.functions.Function1<Any?, *>?,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
) : functions.Function1 {
    override fun invoke(receiverArg: Any?): Any? {
        val receiver = receiverArg as SemanticsPropertyReceiver
        if (onClick != null) {
            receiver.onClick(clickLabel) {
                onClick.invoke()
                true
            }
        }
        receiver.onLongClick(longClickLabel) {
            onLongPress!!.invoke(c2.b_2(0L))
            true
        }
        return ms.y_2.a
    }
}
