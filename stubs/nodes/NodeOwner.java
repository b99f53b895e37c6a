// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt (invented name; invalidateDraw).
package nodes;

public final class NodeOwner {
    private NodeOwner() {
    }

    public static void invalidateDraw(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }
}
