/*
 * Supplies one of two composable icon bodies, chosen at construction by kind. Each call to q reads
 * its tint from the stored theme state and draws with f1.d0_2.a. Both branches have the same
 * shape: unpack the composer and flags, either draw or call composer.T(), then return ms.y_2.a.
 */
package app.chat7;

import com.deepseek.chat.R;

/**
 * Two icon variants chosen by kind. 0 draws the 16-point warning icon tinted from state.fill.warning; any
 * other value draws the ellipsis rotated by 90 via et.a_2.U, tinted from state.content.icon.
 */
public final class IconContent implements bt.n_2 {
    /**
     * Only 0 is special-cased, so every other value, including negatives, falls to the ellipsis
     * branch.
     */
    public final int kind;
    public final app.theme.ThemeState state;

    public IconContent(app.theme.ThemeState themeState, int i) {
        this.kind = i;
        this.state = themeState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k1.r_2 composer = (k1.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // (intValue & 3) != 2 is false only when the two low bits are binary 10, as for 2
                // or 6; 3 gives true. When composer.Q rejects the call, composer.T() runs and
                // nothing is drawn.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    h2.c_2 painter = ee.n_2.C(R.drawable.ic_warning_outline_16, composer);
                    // The tint is read from state at draw time rather than copied in the
                    // constructor.
                    long tint = this.state.fill.warning;
                    f1.d0_2.a(painter, null,
                            androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.m(w1.o_2.a,
                            0.0F, 3, 1), 16), tint, composer, 432, 0);
                } else {
                    composer.T();
                }
                return ms.y_2.a;
            }
            default: {
                k1.r_2 composer = (k1.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    h2.c_2 painter = ee.n_2.C(R.drawable.ic_ellipsis_outline, composer);
                    long tint = this.state.content.icon;
                    // Unlike the warning branch, no 16 is passed here; the only change to the base
                    // modifier is the 90 rotation.
                    f1.d0_2.a(painter, null, et.a_2.U(w1.o_2.a, 90.0F), tint, composer, 432, 0);
                } else {
                    composer.T();
                }
                return ms.y_2.a;
            }
        }
    }
}
