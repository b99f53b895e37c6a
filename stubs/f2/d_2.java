// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name). A real scope is seen as this type
// through of(). A DrawScope is a Density, so it is also the Density stand-in s3.c_2 (c0 = Dp.toPx, ...).
// e0 = getDrawContext (as fr.c_2), f = getSize (packed, as fr.c_2.W).
package f2;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 extends DrawScope, s3.c_2 {
    static d_2 of(DrawScope scope) {
        return standin.Adapt.as(d_2.class, scope);
    }

    default fr.c_2 e0() {
        return new fr.c_2(getDrawContext());
    }

    default long f() {
        return e0().W();
    }
}
