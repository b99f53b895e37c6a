/*
 * Wraps three composable bodies behind q, chosen by kind. Kinds 0 and 1 draw an
 * AssistantLoadingIndicator or a ContextMenuDivider from size, color and a modifier. Any other
 * kind starts a layout node sized by size and passes color and the wrapped content to u0_2.b.
 */
package app.chat7;

import app.menu.ContextMenuKt;
import app.slot.SlotContentLambda;

import f1.u0_2;

import h0.a1_2;

import k1.m1_2;

import t2.v0_2;

public final class CompositionLambda implements bt.n_2 {
    public final int kind;
    /**
     * Holds a w1.r_2 modifier for kinds 0 and 1 and an s1.c_2 content lambda for the default
     * branch. Only the three-argument constructor stores content, so the five-argument one must be
     * given kind 0 or 1, or q fails on the cast.
     */
    public final Object target;
    public final long color;
    public final float size;

    public CompositionLambda(float size, int flags, int kind, long color, w1.r_2 modifier) {
        this.kind = kind;
        this.target = modifier;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    w1.r_2 modifier = (w1.r_2) this.target;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The cast and getClass above throw if changedArg is null or not an Integer.
                    // Otherwise its value is ignored, and k1.b_2.H receives the constant 1.
                    int updated = k1.b_2.H(1);
                    LoadingIndicators.AssistantLoadingIndicator(size, updated, this.color, composer, modifier);
                    break;
                }
            case 1:
                {
                    w1.r_2 modifier = (w1.r_2) this.target;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = k1.b_2.H(1);
                    ContextMenuKt.ContextMenuDivider(size, updated, this.color, composer, modifier);
                    break;
                }
            default:
                {
                    s1.c_2 content = (s1.c_2) this.target;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // As in AuthScreenLambda, the body runs only when composer.Q returns true;
                    // otherwise composer.T() is called.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        w1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(w1.o_2.a, size);
                        v0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
                        long compositeKey = composer.T;
                        // Same XOR fold of the 64-bit key into an int as in AuthScreenLambda kind
                        // 2.
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        m1_2 locals = composer.l();
                        w1.r_2 materialized = w1.a_2.c(composer, sizedModifier);
                        v2.l_2.O.getClass();
                        v2.j_2 nodeFactory = v2.k.b;
                        r_startNode(composer, nodeFactory);
                        k1.b_2.C(v2.k.f, measurePolicy, composer);
                        k1.b_2.C(v2.k.e, locals, composer);
                        v2.i_2 setKeyHash = v2.k.g;
                        if (composer.S || !ct.k.b(composer.N(), keyHash)) {
                            v2.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        k1.b_2.C(v2.k.d, materialized, composer);
                        d2.m0_2 shape = d2.s_2.a;
                        a1_2 padding = id.a_2.v0(composer);
                        // The content is wrapped in a SlotContentLambda and built through s1.d_2.c
                        // under a fixed key, then passed together with color to u0_2.b.
                        s1.c_2 slot = s1.d_2.c(203252301, new SlotContentLambda(1, content), composer);
                        u0_2.b(shape, this.color, 0L, 0.0F, padding, slot, composer, 1572918);
                        // Pairs with the composer.d0() call inside r_startNode.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return ms.y_2.a;
                }
        }
        // Reached after kinds 0 and 1 break out of the switch.
        return ms.y_2.a;
    }

    /**
     * Sets kind 2, so q takes the default branch with target holding content.
     */
    public CompositionLambda(float size, long color, s1.c_2 content) {
        kind = 2;
        this.size = size;
        this.color = color;
        this.target = content;
    }

    // Starts a layout node, creating it when inserting and reusing it otherwise
    private static void r_startNode(k1.r_2 composer, v2.j_2 nodeFactory) {
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
    }
}
