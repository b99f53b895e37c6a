// The app's own classes of this package, one file for the package.
package pointer

import androidx.compose.foundation.gestures.detectTapGestures

// A pointer input node (TaskRunner kind 22): its handler is a suspend block run with the node.
class PointerNode(@JvmField val handler: bt.n_2)

/**
 * The pointer handler of a message header's title (ChatComposables.messageHeader, a composable nothing in the
 * first commit calls; plain form): detectTapGestures with onLongPress given the pressed position and onTap running
 * the click handler (none when it is null). Press interactions are not sent to the interaction source here
 * (that needs a suspending onPress); scope and source are kept as given.
 */
class LongPressHandler(@JvmField val onLongPress: Function1<*, *>?, @JvmField val scope: kotlinx.coroutines.CoroutineScope?,
    @JvmField val interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    @JvmField val onClick: Function0<*>?) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
        val onTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = if (onClick == null) null else { _ ->
            onClick.invoke()
            Unit
        }
        // No double tap; onPress waits for nothing, as detectTapGestures' own default (NoPressGesture) does.
        val onPress: suspend androidx.compose.foundation.gestures.PressGestureScope.(androidx.compose.ui.geometry.Offset) -> Unit = { _ -> }
        return detectTapGestures(null,
            onLongPress as ((androidx.compose.ui.geometry.Offset) -> Unit)?, onPress, onTap)
    }
}
