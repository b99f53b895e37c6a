/*
 * Re-runs CardSection.showCard with the arguments captured at the last composition. It takes the
 * composer from q's first argument and ignores the second.
 */
package app.ui.compose;

import bt.n_2;

import h0.z1_2;

import ms.y_2;

import w1.r_2;

public final class SectionLambda implements n_2 {
    public final long $color;
    public final int $changed;
    public final r_2 $modifier;
    public final s1.c_2 $leading;
    public final s1.c_2 $body;
    public final float $elevation;
    public final s1.c_2 $trailing;
    public final z1_2 $shape;

    public SectionLambda(r_2 modifier, long color, z1_2 shape, s1.c_2 leading, s1.c_2 body, float elevation, s1.c_2 trailing, int changed) {
        this.$modifier = modifier;
        this.$color = color;
        this.$shape = shape;
        this.$leading = leading;
        this.$body = body;
        this.$elevation = elevation;
        this.$trailing = trailing;
        this.$changed = changed;
    }

    @Override
    public final Object q(Object o, Object o1) {
        k1.r_2 composer = (k1.r_2) o;
        // Setting bit 1 makes showCard's (changed & 1) check true, so the saved shape is reused
        // unless z() returns true.
        int changed = k1.b_2.H(this.$changed | 1);
        CardSection.showCard(this.$modifier, this.$color, this.$shape, this.$leading, this.$body, this.$elevation, this.$trailing, composer, changed);
        return y_2.a;
    }
}
