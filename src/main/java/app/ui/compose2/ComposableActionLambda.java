/*
 * Holds the arguments of one of four composable calls and repeats that call when invoked with a
 * composer. Each constructor writes its arguments into the shared Object slots in its own order
 * and fixes kind at 0 to 3. invoke switches on kind, casts the first argument to the composer and
 * the slots back in that same order, and passes them to the matching target. The second invoke
 * argument is never read, and every path returns Unit.a. Moving a value to another slot in a
 * constructor needs the same change in the matching case of invoke.
 */
package app.ui.compose2;

import bt.Function2;
import bt.a_2;
import bt.k;
import bt.o_2;

import com.google.android.gms.internal.play_billing.r0_2;

import d2.q0_2;

import app.forms.FieldOptions;

import h0.g1_2;

import ms.Unit;

import o0.m0_2;

import w1.r_2;

import app.theme.SelectionColors;

import app.startup3.StartupTracker;

import app.chat.ui5.ChatComposables;

public final class ComposableActionLambda implements Function2 {

    /**
     * 0 draws the status card, 1 calls r0_2.g, 2 the list panel and 3 the content panel; no
     * constructor sets any other value.
     */
    public final int kind;
    public final Object first;
    /**
     * Holds the index for kind 0 but the changed mask for kinds 1 to 3, while flags holds changed
     * for kind 0 and defaults for the rest.
     */
    public final int sizeParam;
    public final r_2 modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int flags;

    public ComposableActionLambda(a_2 onClick, int index, r_2 modifier, q0_2 shape, SelectionColors colors, g1_2 padding, f0.k interactionSource, bt.n_2 content, int changed) {

        this.first = onClick;
        this.sizeParam = index;
        this.modifier = modifier;
        this.second = shape;
        this.third = colors;
        this.fourth = padding;
        this.fifth = interactionSource;
        this.sixth = content;
        this.flags = changed;
        this.kind = 0;
    }

    public ComposableActionLambda(String text, k onTextChange, r_2 modifier, String label, m0_2 state, FieldOptions options, String[] values, int changed, int defaults) {

        this.first = text;
        this.second = onTextChange;
        this.modifier = modifier;
        this.third = label;
        this.fourth = state;
        this.fifth = options;
        this.sixth = values;
        this.sizeParam = changed;
        this.flags = defaults;
        this.kind = 1;
    }

    /**
     * For kind 2 the first action goes into first and the title into second, whereas kinds 1 and 3
     * keep their leading String in first; case 2 reads them back that way.
     */
    public ComposableActionLambda(String title, xv.a_2 items, a_2 onFirstAction, r_2 modifier, a_2 onSecondAction, String label, Function2 content, int changed, int defaults) {

        this.second = title;
        this.third = items;
        this.first = onFirstAction;
        this.modifier = modifier;
        this.fourth = onSecondAction;
        this.fifth = label;
        this.sixth = content;
        this.sizeParam = changed;
        this.flags = defaults;
        this.kind = 2;
    }


    /**
     * leading is stored in third and padding in fourth, so case 3 swaps them back when calling
     * contentPanel.
     */
    public ComposableActionLambda(String title, s1.c_2 content, r_2 modifier, g1_2 padding, o_2 leading, o_2 trailing, Function2 action, int changed, int defaults) {

        this.first = title;
        this.second = content;
        this.modifier = modifier;
        this.fourth = padding;
        this.third = leading;
        this.fifth = trailing;
        this.sixth = action;
        this.sizeParam = changed;
        this.flags = defaults;
        this.kind = 3;
    }


    @Override
    public final Object invoke(Object impl, Object up) {

        switch (this.kind) {
            case 1: {
                k1.r_2 composer = (k1.r_2) impl;
                int updatedFlags = k1.b_2.H(sizeParam | 1);
                r0_2.g((String) first, (k) second, modifier, (String) this.third, (m0_2) this.fourth, (FieldOptions) this.fifth, (String[]) this.sixth, composer, updatedFlags, this.flags);
                break;
            }
            case 2: {
                k1.r_2 composer = (k1.r_2) impl;
                int updatedFlags = k1.b_2.H(sizeParam | 1);
                ChatComposables.listPanel((String) second, (xv.a_2) third, (a_2) first, modifier, (a_2) this.fourth, (String) this.fifth, (Function2) this.sixth, composer, updatedFlags, this.flags);
                break;
            }
            case 3: {
                k1.r_2 composer = (k1.r_2) impl;
                int updatedFlags = k1.b_2.H(sizeParam | 1);
                ChatComposables.contentPanel((String) first, (s1.c_2) second, modifier, (g1_2) this.fourth, (o_2) this.third, (o_2) this.fifth, (Function2) this.sixth, composer, updatedFlags, this.flags);
                break;
            }
            default: {
                k1.r_2 composer = (k1.r_2) impl;
                // Kind 0 keeps its changed mask in flags, so it ORs 1 into flags instead of
                // sizeParam and passes no defaults value.
                int updatedFlags = k1.b_2.H(flags | 1);
                StartupTracker.drawStatusCard((a_2) first, this.sizeParam, modifier, (q0_2) second, (SelectionColors) this.third, (g1_2) fourth, (f0.k) this.fifth, (bt.n_2) sixth, composer, updatedFlags);
                break;
            }
        }


        return Unit.a;
    }

}
