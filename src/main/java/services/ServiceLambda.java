/*
 * Holds the arguments of one errorBanner call so the composer can run it again when its scope is
 * invalidated; q ignores its second argument and the kind field.
 */
package services;

import app.chat.ui5.ChatComposables;

import compose.Modifier;

import layout.PaddingValues;

/** Restart callback of ChatComposables.errorBanner (kind 27): replays the call with the captured error, padding, modifier and flags. */
public final class ServiceLambda implements bt.n_2 {
    public final errors.ErrorState error;
    public final PaddingValues padding;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ServiceLambda(errors.ErrorState error, PaddingValues padding, Modifier modifier, int changed, int kind) {
        this.error = error;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        // Bit 0 is set on the captured flags, and the result passes through k1.b_2.H, before the
        // replayed call.
        ChatComposables.errorBanner(error, padding, modifier, composer, k1.b_2.H(this.changed | 1));
        return ms.y_2.a;
    }
}
