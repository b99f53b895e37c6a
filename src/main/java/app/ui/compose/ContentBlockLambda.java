/*
 * Re-runs CardSection.showHeader with the arguments captured at the last composition. q takes the
 * composer from its first argument and ignores the second.
 */
package app.ui.compose;

import bt.n_2;

import ms.y_2;

import w1.r_2;

public final class ContentBlockLambda implements n_2 {
    public final r_2 modifier;
    public final long color;
    public final float elevation;
    public final s1.c_2 leading;
    public final s1.c_2 body;
    public final s1.c_2 trailing;

    /**
     * The changed argument is not stored; q always passes H(224641) instead.
     */
    public ContentBlockLambda(r_2 modifier, long color, float elevation, s1.c_2 leading, s1.c_2 body, s1.c_2 trailing, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.elevation = elevation;
        this.leading = leading;
        this.body = body;
        this.trailing = trailing;
    }

    @Override
    public final Object q(Object o, Object o1) {
        k1.r_2 composer = (k1.r_2) o;
        int changed = k1.b_2.H(224641);
        CardSection.showHeader(this.modifier, this.color, this.elevation, this.leading, this.body, this.trailing, composer, changed);
        return y_2.a;
    }
}
