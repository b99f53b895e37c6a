// Base of the WindowInsets stand-ins whose real class is internal (h0.a1_2 only, h0.b0_2 exclude, h0.u1_2
// union): a real WindowInsets (seen as h0.z1_2) that hands each side on to the real insets it holds.
package h0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class InsetsView implements z1_2, k1.r_2.Wrapper {
    public final WindowInsets real;

    protected InsetsView(WindowInsets real) {
        this.real = real;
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
        return other != null && other.getClass() == getClass() && real.equals(((InsetsView) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
