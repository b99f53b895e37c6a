/*
 * Holds the arguments of one of three composable calls and repeats that call when invoked with a
 * composer. The three constructors set kind to 0, 2 or 1 and scatter their arguments over the
 * shared slots in different orders. invoke casts the first argument to the composer, reads the
 * slots back in the matching order, calls drawProcessStatus, r0_2.h or drawDurationBar, and
 * returns Unit.a without reading its second argument.
 */
package app.ui.compose2;

import bt.Function2;
import bt.a_2;
import bt.k;

import com.google.android.gms.internal.play_billing.r0_2;

import d2.q0_2;

import h0.g1_2;
import h0.i1_2;

import ms.Unit;

import o0.m0_2;

import w1.r_2;

import app.theme.SelectionColors;
import app.theme.SelectionPreviewState;

import app.startup3.StartupTracker;

public final class ComposableCallbackLambda implements Function2 {

    public final int kind;
    public final ms.c_2 first;
    public final Object second;
    public final int flags;
    public final Object third;
    public final r_2 modifier;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds enabled for kinds 0 and 2 but the checked state for kind 1.
     */
    public final boolean enabled;
    public final Object sixth;
    /**
     * Changed mask for kinds 0 and 2; for kind 1 it holds the index, and the changed mask sits in
     * flags instead.
     */
    public final int sizeParam;

    public ComposableCallbackLambda(a_2 onClick, r_2 modifier, boolean enabled, q0_2 shape, SelectionColors colors, g1_2 padding, f0.k interactionSource, bt.n_2 content, int changed, int defaults) {

        this.first = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = shape;
        this.fourth = colors;
        this.fifth = padding;
        this.third = interactionSource;
        this.sixth = content;
        this.sizeParam = changed;
        this.flags = defaults;
        this.kind = 0;
    }


    /**
     * Builds kind 2; changed goes into sizeParam and is later passed to r0_2.h as an ordinary
     * argument, not as the composer mask.
     */
    public ComposableCallbackLambda(String text, k onTextChange, a_2 onFirstAction, a_2 onSecondAction, int changed, r_2 modifier, boolean enabled, m0_2 state, String[] values, int unusedFlags, int defaults) {

        this.second = text;
        this.fourth = onTextChange;
        this.first = onFirstAction;
        this.fifth = onSecondAction;
        this.sizeParam = changed;
        this.modifier = modifier;
        this.enabled = enabled;
        this.third = state;
        this.sixth = values;
        this.flags = defaults;
        this.kind = 2;
    }

    public ComposableCallbackLambda(boolean checked, k onCheckedChange, int index, r_2 modifier, q0_2 shape, fm.e_2 colors, i1_2 padding, f0.k interactionSource, s1.c_2 content, int changed) {

        // kind is 1 here even though this is the third constructor; the default case in invoke is
        // the one that serves kind 0.
        this.kind = 1;
        this.enabled = checked;
        this.first = onCheckedChange;
        this.sizeParam = index;
        this.modifier = modifier;
        this.second = shape;
        this.fourth = colors;
        this.fifth = padding;
        this.third = interactionSource;
        this.sixth = content;
        this.flags = changed;
    }


    @Override
    public final Object invoke(Object impl, Object generic) {
        switch (this.kind) {
            case 1: {
                k1.r_2 composer = (k1.r_2) impl;
                int updatedFlags = k1.b_2.H(flags | 1);
                StartupTracker.drawDurationBar(this.enabled, (k) this.first, this.sizeParam, this.modifier, (q0_2) this.second, (fm.e_2) this.fourth, (i1_2) this.fifth, (f0.k) this.third, (s1.c_2) this.sixth, composer, updatedFlags);
                break;
            }
            case 2: {
                k1.r_2 composer = (k1.r_2) impl;
                // Kind 2 hands k1.b_2.H the constant 1 as its mask, because its captured changed
                // value travels in the argument list instead.
                int updatedFlags = k1.b_2.H(1);
                String text = (String) this.second;
                k onTextChange = (k) this.fourth;
                a_2 onFirstAction = (a_2) this.first;
                a_2 onSecondAction = (a_2) this.fifth;
                m0_2 state = (m0_2) third;
                String[] values = (String[]) sixth;
                r0_2.h(text, onTextChange, onFirstAction, onSecondAction, this.sizeParam, this.modifier, this.enabled, state, values, composer, updatedFlags, this.flags);
                break;
            }
            default: {
                k1.r_2 composer = (k1.r_2) impl;
                int updatedFlags = k1.b_2.H(sizeParam | 1);
                // Reached for kind 0: changed from sizeParam, ORed with 1, becomes the mask, and
                // flags is passed as defaults.
                StartupTracker.drawProcessStatus((a_2) this.first, this.modifier, this.enabled, (q0_2) this.second, (SelectionColors) this.fourth, (g1_2) this.fifth, (f0.k) this.third, (bt.n_2) this.sixth, composer, updatedFlags, this.flags);
                break;
            }
        }

        return Unit.a;
    }
}
