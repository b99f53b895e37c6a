// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (R8 name; B = translate(left, top)), wrapping the
// real transform of a DrawContext (see fr.c_2).
package app.support;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class g_2 implements k1.r_2.Wrapper {
    public final DrawTransform real;

    public g_2(DrawTransform real) {
        this.real = real;
    }

    public void B(float left, float top) {
        real.translate(left, top);
    }

    @Override
    public Object real() {
        return real;
    }
}
