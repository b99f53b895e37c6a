package listing;

import bt.n_2;

import h0.i1_2;

import ms.y_2;

import search.SiteInfo;

import ui.site.SiteCardKt;

import w1.r_2;

/**
 * Restart callback of a list item composable. It replays the call with the captured index, site,
 * click handler, padding, modifier and flags. kind 2 is SiteItem, the only kind the tree builds.
 */
public final class ItemLambdas implements n_2 {
    public final Integer index;
    public final SiteInfo site;
    public final bt.a_2 onClick;
    public final i1_2 padding;
    public final r_2 modifier;
    public final int changed;
    public final int kind;

    public ItemLambdas(Integer index, SiteInfo site, bt.a_2 onClick, i1_2 padding, r_2 modifier, int changed, int kind) {
        this.index = index;
        this.site = site;
        this.onClick = onClick;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int flags = k1.b_2.H(this.changed | 1);
        SiteCardKt.SiteItem(this.index, this.site, this.onClick, this.padding, this.modifier, composer, flags);
        return y_2.a;
    }
}
