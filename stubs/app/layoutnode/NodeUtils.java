// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (invented name; requireLayoutNode, as v2.g_2.w). The layout
// node is a v2.g0_2 whose nodes (its node chain) give the outer coordinator, read when the layout node is asked for.
package app.layoutnode;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Layout requireLayoutNode(app.nodes.LayoutAwareNode node) {
        return new Layout(DelegatableNodeKt.requireLayoutNode(node.real));
    }

    /** A layout node with its node chain as nodes. */
    public static final class Layout extends v2.g0_2 {
        public final Nodes nodes;

        Layout(LayoutNode real) {
            super(real);
            this.nodes = new Nodes(real.getNodes$ui_release());
        }
    }

    /** androidx.compose.ui.node.NodeChain: outerCoordinator = the layout node's outermost coordinator. */
    public static final class Nodes {
        public final androidx.compose.ui.node.NodeChain real;
        public final SessionTask outerCoordinator;

        Nodes(androidx.compose.ui.node.NodeChain real) {
            this.real = real;
            this.outerCoordinator = new SessionTask(real.getOuterCoordinator$ui_release());
        }
    }
}
