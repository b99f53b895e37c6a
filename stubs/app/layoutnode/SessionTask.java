// Stand-in for androidx.compose.ui.node.NodeCoordinator (invented name; tail = its last modifier node, seen as an
// app.nodes.LayoutAwareNode for its attached flag; localToRoot with a packed Offset). Wraps the real coordinator.
package app.layoutnode;

import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.NodeCoordinator;

public final class SessionTask {
    public final NodeCoordinator real;
    public final app.nodes.LayoutAwareNode tail;

    public SessionTask(NodeCoordinator real) {
        this.real = real;
        this.tail = app.nodes.LayoutAwareNode.of(real.getTail());
    }

    /** The packed position relative to this coordinator as a packed position in the root's coordinates. */
    public long localToRoot(long relativeToLocal) {
        return t2.b0_2.of(LayoutCoordinatesKt.findRootCoordinates(real)).E(real, relativeToLocal);
    }
}
