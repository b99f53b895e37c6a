// Stand-in for androidx.compose.ui.node.LayoutNode as compose-ui's OnPositionedDispatcher.dispatchHierarchy reads it
// (R8 names, app.state.StateHost): Z = globallyPositionedObservers, E = layoutDelegate (d = layoutState, unboxed by R8
// to ordinal + 1, so 5 is Idle), p/q = layoutPending/measurePending, a0 = isDeactivated, J = isPlaced,
// Y = needsOnGloballyPositionedDispatch, z = the children vector. The library keeps these internal, so each is read
// (or set) through its public JVM accessor on the wrapped node.
package v2;

import androidx.compose.ui.node.LayoutNode;

public class g0_3 extends g0_2 {
    protected g0_3(LayoutNode real) {
        super(real);
    }

    public static g0_3 of(LayoutNode node) {
        return node == null ? null : new g0_3(node);
    }

    public int getZ() {
        return real.getGloballyPositionedObservers();
    }

    public Delegate getE() {
        return new Delegate(real);
    }

    public boolean p() {
        return real.getLayoutPending$ui_release();
    }

    public boolean q() {
        return real.getMeasurePending$ui_release();
    }

    public boolean getA0() {
        return real.isDeactivated();
    }

    public boolean J() {
        return real.isPlaced();
    }

    public void setY(boolean value) {
        real.setNeedsOnGloballyPositionedDispatch$ui_release(value);
    }

    /** The children, each seen as a g0_3, in a vector of their own. */
    public m1.e_2<g0_3> z() {
        androidx.compose.runtime.collection.MutableVector children = real.get_children$ui_release();
        int size = children.getSize();
        Object[] real = children.content;
        Object[] content = new Object[Math.max(size, 1)];
        for (int i = 0; i < size; i++) {
            content[i] = of((LayoutNode) real[i]);
        }
        return new m1.e_2<>(size, content);
    }

    /** The layout node's LayoutNodeLayoutDelegate, as its E. */
    public static final class Delegate {
        private final LayoutNode node;

        Delegate(LayoutNode node) {
            this.node = node;
        }

        /** layoutState as R8 unboxes it: the LayoutState's ordinal + 1. */
        public int getD() {
            return node.getLayoutState$ui_release().ordinal() + 1;
        }
    }
}
