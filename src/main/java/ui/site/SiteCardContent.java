/*
 * Holds the arguments of one of three calls and replays that call when q runs, with kind choosing
 * the target. Kind 0 re-enters SiteCardKt.IndexBadge, kind 1 re-enters
 * SmallScreenWrapper.SmallScreenContent, and any other kind re-enters CardDefaults.renderSection.
 * Every branch returns y_2.a.
 */
package ui.site;

import bt.n_2;

import ms.y_2;

import app.ui.theme.SmallScreenWrapper;

import compose.CardDefaults;

import w1.r_2;

public final class SiteCardContent implements n_2 {
    public final int kind;
    public final int index;
    public final Object block;
    public final int changed;

    /**
     * With this form the caller picks kind; for kinds other than 0, q treats the index field as
     * flag bits and ORs it with 1 rather than using it as a position.
     */
    public SiteCardContent(Object block, int index, int changed, int kind) {
        this.kind = kind;
        this.index = index;
        this.changed = changed;
        this.block = block;
    }

    /**
     * IndexBadge uses this form to register itself, so kind is fixed at 0 and block holds the
     * badge's modifier.
     */
    public SiteCardContent(int index, int changed, r_2 block) {
        this.kind = 0;
        this.index = index;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                k1.r_2 composer = (k1.r_2) composerArg;
                // ORing with 1 sets the lowest flag bit before H sees it; for example, changed 0
                // becomes 1 and changed 4 becomes 5.
                int badgeFlags = k1.b_2.H(this.changed | 1);
                SiteCardKt.IndexBadge(this.index, badgeFlags, composer, (r_2) this.block);
                return y_2.a;
            case 1:
                k1.r_2 screenComposer = (k1.r_2) composerArg;
                int screenChanged = this.changed;
                // Here index holds the flags that get the extra bit, and changed is passed through
                // unchanged.
                SmallScreenWrapper.SmallScreenContent(k1.b_2.H(this.index | 1), screenChanged, screenComposer, (r_2) this.block);
                return y_2.a;
            default:
                k1.r_2 sectionComposer = (k1.r_2) composerArg;
                int sectionFlags = k1.b_2.H(this.index | 1);
                int sectionChanged = this.changed;
                CardDefaults.renderSection((n_2) this.block, sectionComposer, sectionFlags, sectionChanged);
                return y_2.a;
        }
    }
}
