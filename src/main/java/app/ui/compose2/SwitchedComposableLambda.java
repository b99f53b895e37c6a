/*
 * Holds the arguments of one of three composable calls (a card, a text field through r0_2.c, or
 * ProtoUtils.screen) and repeats that call when invoked with a composer. Each constructor fixes
 * kind and writes its arguments into the shared slots. invoke casts those slots back in the same
 * order, calls the target and returns Unit.a, never reading its second argument. Any change to a
 * constructor's slot order has to be mirrored in its case.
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

import java.util.List;

import app.util4.ProtoUtils;

import ms.Unit;

import o0.m0_2;

import app.chat7.KeyWrapper;

import w1.r_2;

import z.q_2;

import bridge.TypedDelegate;

import app.core4.DispatchHolder;

import app.theme.SelectionColors;

import app.startup.StartupCards;

public final class SwitchedComposableLambda implements Function2 {

    /**
     * 0 for the card, 1 for ProtoUtils.screen, 2 for r0_2.c; the constructors do not appear in
     * kind order.
     */
    public final int kind;
    /**
     * Changed mask for kinds 0 and 2, but the size argument for kind 1.
     */
    public final int sizeParam;
    public final boolean enabled;

    public final Object second;
    /**
     * Defaults for kinds 0 and 2, but the caller's flags value for kind 1.
     */
    public final int flags;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds onClick, text or onFirstAction depending on kind, while the modifier always has its
     * own typed field.
     */
    public final Object first;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final r_2 modifier;

    public SwitchedComposableLambda(a_2 onClick, r_2 modifier, boolean enabled, q0_2 shape, SelectionColors colors, g3.q0_2 textStyle, g1_2 padding, q_2 border, f0.k interactionSource, Function2 content, int changed, int defaults) {

        this.kind = 0;
        this.first = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = shape;
        this.third = colors;
        this.fourth = textStyle;
        this.fifth = padding;
        this.sixth = border;
        this.seventh = interactionSource;
        this.eighth = content;
        this.sizeParam = changed;
        this.flags = defaults;
    }

    public SwitchedComposableLambda(String text, k onTextChange, String label, r_2 modifier, String hint, o_2 decoration, boolean enabled, m0_2 state, FieldOptions options, String[] values, int changed, int defaults) {

        this.kind = 2;
        this.first = text;
        this.second = onTextChange;
        this.third = label;
        this.modifier = modifier;
        this.fourth = hint;
        this.fifth = decoration;
        this.enabled = enabled;
        this.sixth = state;
        this.seventh = options;
        this.eighth = values;
        this.sizeParam = changed;
        this.flags = defaults;
    }

    /**
     * Here sizeParam and flags carry size and flags, so invoke derives no mask from them.
     */
    public SwitchedComposableLambda(int size, boolean enabled, List items, int flags, TypedDelegate delegate, KeyWrapper keyWrapper, DispatchHolder dispatchHolder, a_2 onFirstAction, a_2 onSecondAction, k onFirstChange, k onSecondChange, r_2 modifier, int changed) {

        this.kind = 1;
        this.sizeParam = size;
        this.enabled = enabled;
        this.second = items;
        this.flags = flags;
        this.third = delegate;
        this.fourth = keyWrapper;
        this.fifth = dispatchHolder;
        this.first = onFirstAction;
        this.sixth = onSecondAction;
        this.seventh = onFirstChange;
        this.eighth = onSecondChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object s) {

        switch (this.kind) {
            case 1: {
                k1.r_2 composer = (k1.r_2) o;
                // Kind 1 passes k1.b_2.H(1) as its mask, because both captured ints are ordinary
                // screen arguments.
                int updatedFlags = k1.b_2.H(1);
                List items = (List) this.second;
                TypedDelegate delegate = (TypedDelegate) this.third;
                KeyWrapper keyWrapper = (KeyWrapper) this.fourth;
                DispatchHolder dispatchHolder = (DispatchHolder) this.fifth;
                a_2 onFirstAction = (a_2) this.first;
                a_2 onSecondAction = (a_2) this.sixth;
                k onFirstChange = (k) this.seventh;
                k onSecondChange = (k) this.eighth;
                ProtoUtils.screen(sizeParam, enabled, items, flags, delegate, keyWrapper, dispatchHolder, onFirstAction, onSecondAction, onFirstChange, onSecondChange, modifier, composer, updatedFlags);
                break;
            }
            case 2: {
                k1.r_2 composer = (k1.r_2) o;
                // sizeParam holds changed for kind 2 and is ORed with 1 before k1.b_2.H; flags
                // goes last as defaults.
                int updatedFlags = k1.b_2.H(sizeParam | 1);
                String text = (String) first;
                k onTextChange = (k) second;
                String label = (String) third;
                String hint = (String) fourth;
                o_2 decoration = (o_2) fifth;
                m0_2 state = (m0_2) sixth;
                FieldOptions options = (FieldOptions) seventh;
                String[] values = (String[]) eighth;
                // modifier and enabled come from their typed fields, and the other eight values
                // come from the Object slots.
                r0_2.c(text, onTextChange, label, modifier, hint, decoration, enabled, state, options, values, composer, updatedFlags, flags);

                break;
            }
            // Reached for kind 0, the only value no other case handles.
            default: {

                a_2 onClick = (a_2) this.first;

                q0_2 shape = (q0_2) second;
                SelectionColors colors = (SelectionColors) third;
                g3.q0_2 textStyle = (g3.q0_2) fourth;
                g1_2 padding = (g1_2) fifth;

                q_2 border = (q_2) sixth;

                f0.k interactionSource = (f0.k) seventh;
                Function2 content = (Function2) eighth;

                k1.r_2 composer = (k1.r_2) o;

                int updatedFlags = k1.b_2.H(sizeParam | 1);

                // textStyle is a g3.q0_2, a different type from the d2.q0_2 shape held in second.
                StartupCards.card(onClick, modifier, enabled, shape, colors, textStyle, padding, border, interactionSource, content, composer, updatedFlags, flags);
                break;
            }
        }

        return Unit.a;
    }
}
