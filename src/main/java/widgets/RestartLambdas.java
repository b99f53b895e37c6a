package widgets;

import bt.n_2;

import ms.y_2;

import search.SiteInfo;

import ui.site.SiteCardKt;

import w1.r_2;

/**
 * Restart callback of the site card composables. It replays the call with the captured index, site,
 * modifier and flags. kind 9 is SiteHeader, the only kind the tree builds.
 */
public final class RestartLambdas implements n_2 {
    public final Integer index;
    public final SiteInfo site;
    public final r_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambdas(Integer index, SiteInfo site, r_2 modifier, int changed, int kind) {
        this.index = index;
        this.site = site;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int flags = k1.b_2.H(this.changed | 1);
        SiteCardKt.SiteHeader(this.index, this.site, this.modifier, composer, flags);
        return y_2.a;
    }
}
