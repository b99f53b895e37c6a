// Stand-in for androidx.compose.material3.Typography (R8 name; fields in the real declaration order: g titleLarge,
// h titleMedium, j bodyLarge, k_2 bodyMedium, m labelLarge, n labelMedium), wrapping the real typography. The invented
// name material.AppTypography is its subclass and the only one made (by of()), so every wrapper is both names.
package f1;

import androidx.compose.material3.Typography;

public class c3_2 implements k1.r_2.Wrapper {
    public final Typography real;
    public final g3.q0_2 g;
    public final g3.q0_2 h;
    public final g3.q0_2 j;
    public final g3.q0_2 k_2;
    public final g3.q0_2 m;
    public final g3.q0_2 n;

    protected c3_2(Typography real) {
        this.real = real;
        this.g = g3.q0_2.of(real.getTitleLarge());
        this.h = g3.q0_2.of(real.getTitleMedium());
        this.j = g3.q0_2.of(real.getBodyLarge());
        this.k_2 = g3.q0_2.of(real.getBodyMedium());
        this.m = g3.q0_2.of(real.getLabelLarge());
        this.n = g3.q0_2.of(real.getLabelMedium());
    }

    /** A real typography seen as this type. */
    public static c3_2 of(Object typography) {
        if (typography == null || typography instanceof c3_2) {
            return (c3_2) typography;
        }
        return new material.AppTypography((Typography) typography);
    }

    @Override
    public final Object real() {
        return real;
    }
}
