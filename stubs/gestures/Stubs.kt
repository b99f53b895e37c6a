// Stand-ins (one file for the package): each class below says what it stands for.
package gestures

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.relocation.bringIntoView

// Stand-in for androidx.compose.ui.relocation.BringIntoViewModifierNodeKt (invented name; dispatch = bringIntoView):
// BringIntoViewResponderNode.bringIntoView's second launch, the node asking its parent to bring parentRect (the
// responder's rect in the parent's space, a c2.c_2 or null) into view. ResumableJob kind 6 calls it.
object Gestures {
    @JvmStatic
    suspend fun dispatch(node: l0.d_2, parentRect: bt.a_2) {
        node.real.bringIntoView { (parentRect.a() as c2.c_2?)?.real() as Rect? }
    }
}

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name), in the line
// f0.k <- drag.DragState <- gestures.DragState <- interaction.InteractionState: a source f0.k.of() gives is this too.
interface DragState : drag.DragState
