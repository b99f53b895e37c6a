// Stand-in for androidx.compose.foundation.BorderModifierNode (R8 name; r() = width in dp, s() = brush, t() = shape as d2.q0_2,
// read from the node each time; q = the border cache, z.l_2). The real class is final (and internal to Kotlin callers), so this
// wraps one. The node's own cache is private and of the library's type, so the first commit's copy of its draw-cache lambda
// (app.ui3.ActionDispatcher kind 23) keeps its cache here.
package z;

import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.BorderModifierNodeAccess;

public final class p_2 implements k1.r_2.Wrapper {
    public final BorderModifierNode real;
    public l_2 q;

    public p_2(BorderModifierNode real) {
        this.real = real;
    }

    public float r() {
        return BorderModifierNodeAccess.width(real);
    }

    public androidx.compose.ui.graphics.Brush s() {
        return real.getBrush();
    }

    public d2.q0_2 t() {
        return d2.q0_2.of(real.getShape());
    }

    @Override
    public Object real() {
        return real;
    }
}
