/*
 * Stores the message, modifier, padding and flags of one titleItem call; q calls titleItem again
 * with them and the composer it is given.
 */
package itemlambdas;

import app.chat.ui5.ChatComposables;

import compose.Modifier;

import layout.PaddingValues;

/** Restart callback of ChatComposables.titleItem (kind 1): replays the call with the captured message, modifier, padding and flags. */
public final class ItemRestartLambda implements bt.n_2 {
    public final messages.Message message;
    public final Modifier modifier;
    public final PaddingValues padding;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(messages.Message message, Modifier modifier, PaddingValues padding, int changed, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        // The flags come from the stored changed, not from changedArg, with the lowest bit set, so
        // 0 becomes 1; kind is not read here.
        ChatComposables.titleItem(message, modifier, padding, composer, k1.b_2.H(this.changed | 1));
        return ms.y_2.a;
    }
}
