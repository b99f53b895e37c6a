package app.lists;

import app.cache.obfuscated.ScopedViewModel;
import app.cache.obfuscated.ShareListComponents;

/**
 * Restart of ShareListComponents.shareList: runs it again with the arguments it was composed with, bit 0 of its
 * changed flags set. Kind 9 is the only kind the tree builds.
 */
public final class ListRestart implements bt.n_2 {
    public final j0.u_2 listState;
    public final ScopedViewModel viewModel;
    public final u1.p_2 items;
    public final h0.i1_2 contentPadding;
    public final w1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ListRestart(j0.u_2 listState, ScopedViewModel viewModel, u1.p_2 items, h0.i1_2 contentPadding,
            w1.r_2 modifier, int changed, int kind) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.items = items;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        ShareListComponents.shareList(listState, viewModel, items, contentPadding, modifier, (k1.r_2) composer,
                k1.b_2.H(this.changed | 1));
        return ms.y_2.a;
    }
}
