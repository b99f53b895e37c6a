// Stand-ins (one file for the package): each class below says what it stands for.
package phases

import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement

// Stand-in for the Compose node invalidation that app.serial.SerializationLambda kind 10 runs (invented name; update(node) =
// invalidateDraw of a draw node, else invalidateMeasurement of a layout node). Called only from SerializationLambda kind 10,
// which nothing in the first commit creates; identity not pinned; plain form from the call site.
class PhaseFormatter private constructor() {
    companion object {
        @JvmStatic
        fun update(node: Any?) {
            if (node is androidx.compose.ui.node.DrawModifierNode) {
                node.invalidateDraw()
            } else if (node is androidx.compose.ui.node.LayoutModifierNode) {
                node.invalidateMeasurement()
            }
        }
    }
}
