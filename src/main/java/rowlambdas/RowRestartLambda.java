/*
 * Holds the arguments of one partsRow call so that q can call it again with a new composer;
 * everything except the change flags goes back exactly as captured.
 */
package rowlambdas;

import app.chat.ui5.ChatComposables;

import compose.Modifier;

import functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/** Restart callback of ChatComposables.partsRow: replays the call with the captured arguments and flags. */
public final class RowRestartLambda implements bt.n_2 {
    public final Function2 itemContent;
    public final ImmutableList items;
    public final Modifier modifier;
    public final j0.u_2 listState;
    public final boolean scrollEnabled;
    /**
     * These are the captured flags; q ors in 1 before use, so a stored 6, for example, is passed
     * on as 7.
     */
    public final int changed;
    public final int defaults;

    public RowRestartLambda(Function2 itemContent, ImmutableList items, Modifier modifier, j0.u_2 listState,
            boolean scrollEnabled, int changed, int defaults) {
        this.itemContent = itemContent;
        this.items = items;
        this.modifier = modifier;
        this.listState = listState;
        this.scrollEnabled = scrollEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        // A non-null composer of any other type fails this cast with ClassCastException.
        k1.r_2 composer = (k1.r_2) composerArg;
        ChatComposables.partsRow(itemContent, items, modifier, listState, scrollEnabled, composer, k1.b_2.H(this.changed | 1),
                defaults);
        return ms.y_2.a;
    }
}
