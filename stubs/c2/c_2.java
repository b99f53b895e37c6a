// Stand-in for androidx.compose.ui.geometry.Rect (R8 name): a_4 = left, b = top, c = right, d = bottom, e = Rect.Zero.
package c2;

import androidx.compose.ui.geometry.Rect;

public final class c_2 implements k1.r_2.Wrapper {
    public static final c_2 e = new c_2(Rect.Companion.getZero());

    public final float a_4;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a_4 = left;
        b = top;
        c = right;
        d = bottom;
    }

    public c_2(Rect rect) {
        this(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    @Override
    public Object real() {
        return new Rect(a_4, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real().equals(((c_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
