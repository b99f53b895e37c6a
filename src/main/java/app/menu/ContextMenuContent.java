/*
 * Holds the arguments ContextMenuBody passes to its popup and, in q, either runs k1.b_2.a with
 * k1_2.h.a(density) and a ContextMenuItemRowLambda built from the other eight fields, or calls
 * composer.T(). The fields keep the order in which ContextMenuBody passes them, so $maxHeight
 * holds the menu offset, $typography the scroll state and $shape the content padding.
 */
package app.menu;

import bt.n_2;

import ms.y_2;

import w1.r_2;

import w2.k1_2;

import x.k0_2;

import z.g1_2;

public final class ContextMenuContent implements n_2 {
    public final s3.c_2 density;
    public final long $backgroundColor;
    public final k0_2 $expanded;
    public final long $maxHeight;
    public final g1_2 $typography;
    public final h0.g1_2 $shape;
    public final r_2 $modifier;
    public final float $maxWidth;
    public final s1.c_2 $content;

    public ContextMenuContent(s3.c_2 $density, long $backgroundColor, k0_2 $expanded, long $maxHeight,
            g1_2 $typography, h0.g1_2 $shape, r_2 $modifier, float $maxWidth, s1.c_2 $content) {
        this.density = $density;
        this.$backgroundColor = $backgroundColor;
        this.$expanded = $expanded;
        this.$maxHeight = $maxHeight;
        this.$typography = $typography;
        this.$shape = $shape;
        this.$modifier = $modifier;
        this.$maxWidth = $maxWidth;
        this.$content = $content;
    }

    @Override
    public final Object q(Object $composer, Object $changed) {
        k1.r_2 composer = (k1.r_2) $composer;
        int changed = (Integer) $changed;
        // The second argument to Q is false only when the low two bits of changed read exactly 2:
        // changed = 2 gives false, while 0, 1 or 3 give true.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            k1.b_2.a(k1_2.h.a(density),
                    s1.d_2.c(1321341935, new ContextMenuItemRowLambda($backgroundColor, $expanded, $maxHeight,
                            $typography, $shape, $modifier, $maxWidth, $content), composer),
                    composer, 56);
        } else {
            composer.T();
        }
        return y_2.a;
    }
}
