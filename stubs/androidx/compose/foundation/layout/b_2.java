// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name; a = INSTANCE, a(modifier, alignment) =
// align): a BoxScope (as h0.s_2, the R8-named BoxScope) handing on to the real instance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements h0.s_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public w1.r_2 a(Modifier modifier, Alignment alignment) {
        return w1.r_2.of(align(modifier, alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
