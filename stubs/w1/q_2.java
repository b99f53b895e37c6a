// Stand-in for androidx.compose.ui.Modifier.Node (R8 name; a = node, n = isAttached, c = kindSet,
// d = aggregateChildKindSet, e = parent, f = child). Wraps a real node: the library keeps these fields internal,
// so each is read from the real node through its public JVM accessor when asked for. of() shows a DelegatingNode
// as v2.o_2 and a BringIntoViewModifierNode as a3.a_2, so the code's type tests see what the real node is.
package w1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.relocation.BringIntoViewModifierNode;

public class q_2 implements v2.n_2 {
    public final Modifier.Node real;

    protected q_2(Modifier.Node real) {
        this.real = real;
    }

    public static q_2 of(Modifier.Node node) {
        if (node == null) {
            return null;
        }
        boolean delegating = node instanceof androidx.compose.ui.node.DelegatingNode;
        if (node instanceof BringIntoViewModifierNode) {
            return delegating ? new v2.o_2.Parent(node) : new Parent(node);
        }
        if (node instanceof androidx.compose.ui.node.GlobalPositionAwareModifierNode) {
            return delegating ? new v2.o_2.Positioned(node) : new Positioned(node);
        }
        return delegating ? new v2.o_2(node) : new q_2(node);
    }

    /** A node that can bring a child into view, seen as a3.a_2. */
    static final class Parent extends q_2 implements a3.a_2 {
        Parent(Modifier.Node real) {
            super(real);
        }
    }

    /** A node told of its global position, seen as v2.r_2. */
    static final class Positioned extends q_2 implements v2.r_2 {
        Positioned(Modifier.Node real) {
            super(real);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Modifier.Node getNode() {
        return real.getNode();
    }

    public q_2 getA() {
        return of(real.getNode());
    }

    public boolean getN() {
        return real.isAttached();
    }

    public int getC() {
        return real.getKindSet$ui_release();
    }

    public int getD() {
        return real.getAggregateChildKindSet$ui_release();
    }

    public q_2 getE() {
        return of(real.getParent$ui_release());
    }

    public q_2 getF() {
        return of(real.getChild$ui_release());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
