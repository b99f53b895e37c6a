// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name; w = requireLayoutNode, v = the node's layout
// coordinates, e = pop of a node stack, the last node removed or null when the stack is null or empty; h = currentValueOf).
package v2;

import androidx.compose.ui.node.DelegatableNodeKt;

public final class g_2 {
    private g_2() {
    }

    /** currentValueOf(node, local): the node's value of the local, seen through the local's view (k1.r_2.viewLocal). */
    public static Object h(Object node, Object local) {
        return k1.r_2.viewOf(local, nodes.NodeLocals.currentValueOf(k1.r_2.unwrap(node), local));
    }

    public static g0_2 w(n_2 node) {
        return g0_2.of(DelegatableNodeKt.requireLayoutNode(node));
    }

    public static c1_2 v(n_2 node) {
        return c1_2.of(DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    /** v for a real node that is not seen as n_2 (the first commit's inlined DragGestureNode code). */
    public static c1_2 v(androidx.compose.ui.node.DelegatableNode node) {
        return c1_2.of(DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    public static w1.q_2 e(m1.e_2<w1.q_2> stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (w1.q_2) stack.l(stack.c - 1);
    }

    /** invalidateDraw(node) (DrawModifierNodeKt, merged here by R8): the node's draw runs again. */
    public static void l(Object node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }

    /** invalidateMeasurement(node) (LayoutModifierNodeKt, merged here by R8): the node measures again. */
    public static void m(Object node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) k1.r_2.unwrap(node));
    }

    /** invalidateSemantics(node) (SemanticsModifierNodeKt, merged here by R8): the node's semantics are read again. */
    public static void n(Object node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) k1.r_2.unwrap(node));
    }

    /**
     * requireCoordinator (R8 name u): the coordinator of the given kind (an R8-unboxed NodeKind mask, 256 =
     * GlobalPositionAware) that the wrapped node sits on. The library function's JVM name is mangled
     * (requireCoordinator-64DMado), so it is called through reflection.
     */
    public static Object u(Object node, int kind) {
        try {
            return androidx.compose.ui.node.DelegatableNodeKt.class
                    .getMethod("requireCoordinator-64DMado", androidx.compose.ui.node.DelegatableNode.class, int.class)
                    .invoke(null, ((w1.q_2) node).real, kind);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
