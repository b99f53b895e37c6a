// Stand-in for androidx.compose.foundation.layout.UnionInsets (R8 name; constructor (first, second) =
// first.union(second)). The real class is package-private, so this is a real WindowInsets (seen as h0.z1_2)
// that hands each side on to the real one made by WindowInsetsKt.union. The insets may be stand-ins wrapping
// real insets (h0.c_2, h0.a1_2).
package h0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class u1_2 implements z1_2, k1.r_2.Wrapper {
    public final WindowInsets real;

    public u1_2(Object first, Object second) {
        this.real = WindowInsetsKt.union((WindowInsets) k1.r_2.unwrap(first), (WindowInsets) k1.r_2.unwrap(second));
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
        return other instanceof u1_2 && real.equals(((u1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
