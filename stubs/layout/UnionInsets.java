// Stand-in for androidx.compose.foundation.layout.UnionInsets (invented name; the real class is package-private,
// made by WindowInsets.union): a real WindowInsets that hands each side on to the real union.
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class UnionInsets implements WindowInsets {
    public final WindowInsets real;

    public UnionInsets(WindowInsets first, WindowInsets second) {
        this.real = androidx.compose.foundation.layout.WindowInsetsKt.union(first, second);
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
        return other instanceof UnionInsets && real.equals(((UnionInsets) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
