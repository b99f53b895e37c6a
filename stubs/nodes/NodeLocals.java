// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (invented name; currentValueOf). The
// node must be a real CompositionLocalConsumerModifierNode; a wrapping stand-in of a local gives its real local.
package nodes;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node,
                (CompositionLocal<?>) k1.r_2.unwrap(local));
    }
}
