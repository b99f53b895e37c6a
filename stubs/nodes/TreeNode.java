// Stand-in for androidx.compose.ui.node.LayoutNode (invented name; a final library class, so wrapped). of() gives one
// wrapper per node; real() gives the node where it goes to real code (e.g. a depth-ordered set).
package nodes;

import androidx.compose.ui.node.LayoutNode;

import java.util.Map;
import java.util.WeakHashMap;

public final class TreeNode implements k1.r_2.Wrapper {
    private static final Map<LayoutNode, TreeNode> WRAPPERS = new WeakHashMap<>();

    public final LayoutNode real;

    private TreeNode(LayoutNode real) {
        this.real = real;
    }

    public static TreeNode of(LayoutNode node) {
        if (node == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(node, TreeNode::new);
        }
    }

    public boolean isAttached() {
        return real.isAttached();
    }

    @Override
    public Object real() {
        return real;
    }
}
