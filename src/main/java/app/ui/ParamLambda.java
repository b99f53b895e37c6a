/*
 * Captures the arguments for one of four composable calls and replays them when q is invoked; the
 * branch is fixed by whichever constructor built the object. Each constructor sets kind (0 to 3)
 * and fills the same six fields with differently typed values, so q casts owner, target and
 * payload back according to kind. Kinds 0, 1 and 3 forward to an option, clickable or
 * vertical-item composable, passing flags|1 through H. Kind 2 emits its own selectable, padded
 * layout node around the slot content.
 */
package app.ui;

import app.startup3.StartupComposables;

import bt.n_2;

import h0.i1_2;

import indication.Defaults;

import items.ItemComposables;

import k1.m1_2;

import ms.y_2;

import options.OptionComposables;

import t2.v0_2;

import ui.option.OptionItem;

import w1.o_2;
import w1.r_2;

public final class ParamLambda implements n_2 {
    /**
     * Ranges from 0 to 3 and is set only by the constructors. Kind 3 has no case of its own; it
     * breaks out of the switch and runs the code that follows it.
     */
    public final int kind;
    public final Object owner;
    public final Object target;
    public final boolean enabled;
    public final Object payload;
    public final s1.c_2 slotContent;
    /**
     * The changed flags supplied by the caller. Kinds 0, 1 and 3 forward flags|1, while kind 2
     * compares flags with 2.
     */
    public final int flags;

    public ParamLambda(OptionItem owner, r_2 target, boolean enabled, bt.a_2 payload, s1.c_2 slotContent, int flags) {
        kind = 0;
        this.owner = owner;
        this.target = target;
        this.enabled = enabled;
        this.payload = payload;
        this.slotContent = slotContent;
        this.flags = flags;
    }

    @Override
    public final Object q(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                OptionItem owner = (OptionItem) this.owner;
                r_2 target = (r_2) this.target;
                bt.a_2 payload = (bt.a_2) this.payload;
                k1.r_2 composer = (k1.r_2) arg1;
                ((Number) arg2).intValue();
                int i1 = k1.b_2.H(flags | 1);
                OptionComposables.SelectableOption(owner, target, enabled, payload, slotContent, composer, i1);
                return y_2.a;
            }
            case 1: {
                bt.a_2 payload = (bt.a_2) this.payload;
                r_2 target = (r_2) this.target;
                f0.k owner = (f0.k) this.owner;
                k1.r_2 composer = (k1.r_2) arg1;
                ((Number) arg2).intValue();
                int i1 = k1.b_2.H(flags | 1);
                StartupComposables.ClickableItem(payload, target, enabled, owner, slotContent, composer, i1);
                return y_2.a;
            }
            case 2: {
                f0.k owner = (f0.k) this.owner;
                bt.k target = (bt.k) this.target;
                i1_2 payload = (i1_2) this.payload;
                k1.r_2 composer = (k1.r_2) arg1;
                int changed = (Integer) arg2;
                // The body runs only when the low two bits of changed are not 2; otherwise T() is
                // called and the body is skipped.
                if (composer.Q(1 & changed, (changed & 3) != 2)) {
                    // z is false exactly when flags equals 2. It is passed to the selection
                    // modifier together with enabled, owner and Defaults.indication.
                    boolean z = flags != 2;
                    Defaults interactionSource = Defaults.indication;
                    // Applies the selection modifier to the base modifier first, then the padding
                    // taken from payload.
                    r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.b_2.b(o_2.a, enabled, owner, interactionSource, z, null, target), payload);
                    v0_2 measurePolicy = h0.o_2.d(w1.c_2.e, false);
                    long bits = composer.T;
                    // Uses the same int fold of T, and the same conditional hash write, as the
                    // layout branches in ContentLambda.
                    int keyHash = (int) (bits ^ (bits >>> 32));
                    m1_2 holder = composer.l();
                    r_2 materialized = w1.a_2.c(composer, modifier);
                    v2.l_2.O.getClass();
                    v2.j_2 factory = v2.k.b;
                    composer.d0();
                    if (composer.S) composer.k(factory);
                    else composer.n0();
                    k1.b_2.C(v2.k.f, measurePolicy, composer);
                    k1.b_2.C(v2.k.e, holder, composer);
                    v2.i_2 setter = v2.k.g;
                    if (composer.S || !ct.k.b(composer.N(), Integer.valueOf(keyHash))) {
                        v2.b_2.u(keyHash, composer, keyHash, setter);
                    }
                    k1.b_2.C(v2.k.d, materialized, composer);
                    // Passes slotContent to fa.a_2.l with true, completing the node.
                    fa.a_2.l(0, slotContent, composer, true);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            default:
                break;
        }
        // This is the kind 3 path, reached through the default break.
        r_2 target = (r_2) this.target;
        n_2 owner = (n_2) this.owner;
        bt.a_2 payload = (bt.a_2) this.payload;
        k1.r_2 composer = (k1.r_2) arg1;
        ((Number) arg2).intValue();
        int i1 = k1.b_2.H(flags | 1);
        ItemComposables.renderVerticalItem(target, owner, enabled, payload, slotContent, composer, i1);
        return y_2.a;
    }

    public ParamLambda(bt.a_2 payload, r_2 target, boolean enabled, f0.k owner, s1.c_2 slotContent, int flags) {
        kind = 1;
        this.payload = payload;
        this.target = target;
        this.enabled = enabled;
        this.owner = owner;
        this.slotContent = slotContent;
        this.flags = flags;
    }

    public ParamLambda(r_2 target, n_2 owner, boolean enabled, bt.a_2 payload, s1.c_2 slotContent, int flags) {
        kind = 3;
        this.target = target;
        this.owner = owner;
        this.enabled = enabled;
        this.payload = payload;
        this.slotContent = slotContent;
        this.flags = flags;
    }

    public ParamLambda(boolean enabled, int flags, f0.k owner, bt.k target, i1_2 payload, s1.c_2 slotContent) {
        kind = 2;
        this.enabled = enabled;
        this.flags = flags;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
        this.slotContent = slotContent;
    }
}
