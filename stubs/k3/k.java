// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name; a = weight; kept companion constants
// c = Normal, d = Medium, e = Bold, as the callers use them for body, name and title text), wrapping the real weight.
// The invented names (k3.k <- font.FontWeightSpec <- font.FontWeight) are one line and only the bottom is made by of(), so
// every wrapper is all names.
package k3;

import androidx.compose.ui.text.font.FontWeight;

public class k implements k1.r_2.Wrapper {
    public static final k c = of(FontWeight.Companion.getNormal());
    public static final k d = of(FontWeight.Companion.getMedium());
    public static final k e = of(FontWeight.Companion.getBold());

    public final FontWeight real;
    public final int a;

    protected k(FontWeight real) {
        this.real = real;
        this.a = real.getWeight();
    }

    /** A real weight seen as this type. */
    public static k of(FontWeight weight) {
        return weight == null ? null : new font.FontWeight(weight);
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof k && real.equals(((k) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
