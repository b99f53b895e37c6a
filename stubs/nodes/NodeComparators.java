// Stand-in for androidx.compose.ui.node.DepthSortedSetKt (invented name; DEPTH_ORDER = its DepthComparator, which
// orders real LayoutNodes by depth; read through its synthetic accessor, which javac does not call).
package nodes;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Comparator;

public final class NodeComparators {
    public static final Comparator<Object> DEPTH_ORDER = depthComparator();

    private NodeComparators() {
    }

    @SuppressWarnings("unchecked")
    private static Comparator<Object> depthComparator() {
        try {
            return (Comparator<Object>) MethodHandles.publicLookup().findStatic(androidx.compose.ui.node.DepthSortedSetKt.class,
                    "access$getDepthComparator$p", MethodType.methodType(Comparator.class)).invoke();
        } catch (Throwable e) {
            throw new IllegalStateException("DepthComparator not reachable", e);
        }
    }
}
