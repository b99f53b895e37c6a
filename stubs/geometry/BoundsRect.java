// Stand-in for androidx.compose.ui.geometry.Rect (invented name), wrapping the real rect; real() gives it.
package geometry;

public final class BoundsRect implements k1.r_2.Wrapper {
    public final androidx.compose.ui.geometry.Rect real;

    public BoundsRect(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
