// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name; D = nodes, the node chain: f = head, e = tail;
// v() = parent). Wraps a real layout node; the library keeps these members internal, so they are read through
// their public JVM accessors.
package v2;

import androidx.compose.ui.node.LayoutNode;

public class g0_2 {
    public final LayoutNode real;
    /** The node chain of this layout node (head to tail); the real one is made with the layout node. */
    public final Chain D;

    protected g0_2(LayoutNode real) {
        this.real = real;
        this.D = new Chain(real.getNodes$ui_release());
    }

    public static g0_2 of(LayoutNode node) {
        return node == null ? null : new g0_2(node);
    }

    public g0_2 v() {
        return of(real.getParent$ui_release());
    }

    /** androidx.compose.ui.node.NodeChain, as its layout node's D. */
    public static final class Chain {
        public final androidx.compose.ui.node.NodeChain real;

        Chain(androidx.compose.ui.node.NodeChain real) {
            this.real = real;
        }

        public w1.q_2 getF() {
            return w1.q_2.of(real.getHead$ui_release());
        }

        public w1.q_2 getE() {
            return w1.q_2.of(real.getTail$ui_release());
        }
    }
}
