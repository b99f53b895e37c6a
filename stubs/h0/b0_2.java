// Stand-in for androidx.compose.foundation.layout.ExcludeInsets (R8 name; constructor (included, excluded) =
// WindowInsets.exclude). The real class is internal, so this is a real WindowInsets (seen as h0.z1_2) that hands
// each side on to the real one made by exclude(). Either insets may be a stand-in wrapping real insets.
package h0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class b0_2 implements z1_2, k1.r_2.Wrapper {
    public final WindowInsets real;

    public b0_2(Object included, Object excluded) {
        this.real = WindowInsetsKt.exclude((WindowInsets) k1.r_2.unwrap(included), (WindowInsets) k1.r_2.unwrap(excluded));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && real.equals(((b0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
