// Stand-in for androidx.compose.ui.unit.IntRect (invented name; wraps it). It is unit.IntBounds too.
package pixels;

public final class IntBounds implements k1.r_2.Wrapper, unit.IntBounds {
    public final androidx.compose.ui.unit.IntRect real;

    public IntBounds(int left, int top, int right, int bottom) {
        this.real = new androidx.compose.ui.unit.IntRect(left, top, right, bottom);
    }

    @Override
    public Object real() {
        return real;
    }
}
