/*
 * Adapts a modifier, a flag word and composable content into a two-argument callback. The callback
 * forwards them, together with a Composer, to one of six composable functions chosen by kind, and
 * returns Unit.a.
 */
package app.ui;

import bt.Function2;

import ms.Unit;

import w1.Modifier2;

public final class DelegatingLambda implements bt.n_2 {
    public final int kind;
    public final Modifier2 modifier;
    public final int flags;
    public final s1.ComposableLambda content;

    /**
     * kind is fixed to 0 whatever i is, so this constructor always reaches ShowFallbackContent.
     */
    public DelegatingLambda(Modifier2 modifier, int flags, s1.ComposableLambda content, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int kind = this.kind;
        k1.Composer composer = (k1.Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Kind 0 derives its flags from the constant 385 rather than from flags, while
                // every other kind passes flags with bit 0 set; for example, flags of 6 becomes 7
                // before updateChangedFlags.
                int iH = k1.ComposableUtils.updateChangedFlags(385);
                app.util2.AppUtils.ShowFallbackContent(modifier, flags, content, composer, iH);
                break;
            }
            case 1: {
                int iH2 = k1.ComposableUtils.updateChangedFlags(flags | 1);
                zm.CoroutineUtils.framedContent(modifier, content, composer, iH2);
                break;
            }
            case 2: {
                int iH3 = k1.ComposableUtils.updateChangedFlags(flags | 1);
                zm.CoroutineUtils.paddedContent(modifier, content, composer, iH3);
                break;
            }
            case 3: {
                int iH4 = k1.ComposableUtils.updateChangedFlags(flags | 1);
                app.ui3.ContentLayouts.container(modifier, content, composer, iH4);
                break;
            }
            case 4: {
                int iH5 = k1.ComposableUtils.updateChangedFlags(flags | 1);
                app.helpers.ChatUtils.RenderMessageBody(modifier, content, composer, iH5);
                break;
            }
            default: {
                int iH6 = k1.ComposableUtils.updateChangedFlags(flags | 1);
                app.helpers.ChatUtils.RenderLoadingState(modifier, content, composer, iH6);
                break;
            }
        }
        return Unit.a;
    }

    /**
     * Parameter order differs from the other constructor, with content before flags, and kind is
     * taken as given, so values 5 and up all reach RenderLoadingState.
     */
    public DelegatingLambda(Modifier2 modifier, s1.ComposableLambda content, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }
}
