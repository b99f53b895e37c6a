// Stand-in for androidx.compose.ui.node.SortedSet (invented name; a final library class, so wrapped). Wrapping
// stand-ins (nodes.TreeNode) go in and out as their real objects.
package nodes;

import java.util.Comparator;

public final class SortedNodeSet implements k1.r_2.Wrapper {
    private final androidx.compose.ui.node.SortedSet<Object> real;

    public SortedNodeSet(Comparator<? super Object> comparator) {
        this.real = new androidx.compose.ui.node.SortedSet<>(comparator);
    }

    public boolean add(Object node) {
        return real.add(k1.r_2.unwrap(node));
    }

    public boolean remove(Object node) {
        return real.remove(k1.r_2.unwrap(node));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
