// Stand-in for androidx.compose.ui.geometry.Rect (invented name; wraps it). Corners are packed Offsets, as
// Rect.getTopLeft() and the others give them (Offset(left, top), ...).
package shapes;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;

public final class Bounds implements k1.r_2.Wrapper {
    public final Rect real;

    public Bounds(Rect real) {
        this.real = real;
    }

    public float getLeft() {
        return real.getLeft();
    }

    public float getTop() {
        return real.getTop();
    }

    public float getRight() {
        return real.getRight();
    }

    public float getBottom() {
        return real.getBottom();
    }

    public long topLeft() {
        return OffsetKt.Offset(real.getLeft(), real.getTop());
    }

    public long topRight() {
        return OffsetKt.Offset(real.getRight(), real.getTop());
    }

    public long bottomLeft() {
        return OffsetKt.Offset(real.getLeft(), real.getBottom());
    }

    public long bottomRight() {
        return OffsetKt.Offset(real.getRight(), real.getBottom());
    }

    @Override
    public Object real() {
        return real;
    }
}
