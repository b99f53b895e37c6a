/*
 * Stores SiteIcon's four arguments so that q can call SiteCardKt.SiteIcon again with them, passing
 * the stored changed ORed with 1 through k1.b_2.H. SiteIcon registers it as its restart lambda.
 */
package ui.site;

import bt.n_2;

import ms.y_2;

import search.SiteInfo;

import w1.r_2;

public final class SiteIconContent implements n_2 {
    public final SiteInfo site;
    public final r_2 modifier;
    public final float size;
    public final int changed;

    public SiteIconContent(SiteInfo siteInfo, r_2 modifier, float size, int changed) {
        this.site = siteInfo;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int flags = k1.b_2.H(this.changed | 1);
        SiteCardKt.SiteIcon(this.site, this.modifier, this.size, composer, flags);
        return y_2.a;
    }
}
