// Stand-in for androidx.compose.ui.node.DelegatingNode (R8 name; p = delegate, the head of its delegates, which
// go on through child). A wrapper like w1.q_2, made by w1.q_2.of for a real DelegatingNode.
package v2;

import androidx.compose.ui.Modifier;

public class o_2 extends w1.q_2 {
    public o_2(Modifier.Node real) {
        super(real);
    }

    /** A delegating node that can bring a child into view, seen as a3.a_2. */
    public static final class Parent extends o_2 implements a3.a_2 {
        public Parent(Modifier.Node real) {
            super(real);
        }
    }

    /** A delegating node told of its global position, seen as v2.r_2. */
    public static final class Positioned extends o_2 implements r_2 {
        public Positioned(Modifier.Node real) {
            super(real);
        }
    }

    public w1.q_2 getP() {
        return of(((androidx.compose.ui.node.DelegatingNode) real).getDelegate$ui_release());
    }
}
