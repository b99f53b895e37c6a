/*
 * Each instance stores a kind, two per-kind slots and a color, and q casts the slots to the types
 * that kind expects before running its branch. OverlayComposables.OverlayContent stores a kind 0
 * instance on its recompose scope, so calling q with a composer re-enters OverlayContent with the
 * same color, style and content. Kind 2 is a drawing callback that takes a draw scope and a float
 * height instead of a composer and flags. Kind 3 and the default branch can only be built through
 * the constructor that takes an explicit kind, and callers must supply slot values of the types
 * those branches cast to.
 */
package ui.components;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.chat7.StateFlagSupplier;
import app.links.ResumeActionRunnable;
import settings.SettingsScreens;
import app.settings.screens.SettingsItems;
import app.ui.theme.ThemeDimens;
import app.ui.theme.ThemeIcons;

import app.support.g_2;

import bt.n_2;

import com.google.android.gms.internal.play_billing.r0_2;

import d2.m0_2;

import f1.c1_2;
import f1.q_2;

import g3.q0_2;

import h0.g1_2;
import h0.i1_2;

import k1.m1_2;
import k1.m_2;
import k1.q2_2;
import k1.r2_2;
import k1.r_2;
import k1.u0_2;

import ms.y_2;

import o0.s_2;

import t2.v0_2;

import t5.e0_2;

import app.ui.selection.SelectionComponents;
import app.theme.ThemeState;

import v2.j_2;
import v2.k;
import v2.l_2;

import w1.i_2;
import w1.o_2;

// Runs one of several composable or drawing callbacks selected by kind.
public final class OverlayContentFunction implements n_2 {
    /**
     * Selects the branch in q. Kinds 0, 1, 2 and 3 have their own cases, and any other value runs
     * the default branch.
     */
    public final int kind;
    public final long color;
    /**
     * Holds the first per-kind value: a text style, pointer target, card colors, state or select
     * action, cast in q according to kind.
     */
    public final Object content;
    /**
     * Holds the second per-kind value, which pairs with content as q expects for the chosen kind.
     */
    public final Object callback;

    /**
     * Builds the kind 0 instance, which re-enters OverlayContent with this color, style and
     * content.
     */
    public OverlayContentFunction(long color, q0_2 style, s1.c_2 composableLambda, int i) {
        this.kind = 0;
        this.color = color;
        this.content = style;
        this.callback = composableLambda;
    }

    /**
     * General form for any kind. Nothing here checks that content and callback match the types q
     * casts them to, so a mismatch surfaces as a ClassCastException only when q runs.
     */
    public OverlayContentFunction(long color, Object content, Object callback, int kind) {
        this.kind = kind;
        this.color = color;
        this.content = content;
        this.callback = callback;
    }

    /**
     * Builds the drawing variant. cardColors supplies the two inset values, and textStyle produces
     * what is drawn for a given packed size.
     */
    public OverlayContentFunction(i1_2 cardColors, d2.q0_2 textStyle, long color) {
        this.kind = 2;
        this.content = cardColors;
        this.callback = textStyle;
        this.color = color;
    }

    /**
     * Builds the kind 1 variant, whose branch forwards the target, the pointer element and the
     * color to o0.d_2.a.
     */
    public OverlayContentFunction(s_2 target, SuspendPointerInputElement suspendPointerInputElement, long color, int i) {
        this.kind = 1;
        this.content = target;
        this.callback = suspendPointerInputElement;
        this.color = color;
    }

    @Override
    public final Object q(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                q0_2 style = (q0_2) this.content;
                s1.c_2 composableLambda = (s1.c_2) this.callback;
                r_2 composer = (r_2) arg1;
                ((Integer) arg2).getClass();
                // Case 0 unboxes arg2 only to check that it is an Integer, so a null throws. It
                // then calls OverlayContent with flags from k1.b_2.H(385) instead of arg2.
                int i = k1.b_2.H(385);
                OverlayComposables.OverlayContent(this.color, style, composableLambda, composer, i);
                return y_2.a;
            case 1:
                s_2 target = (s_2) this.content;
                SuspendPointerInputElement suspendPointerInputElement = (SuspendPointerInputElement) this.callback;
                r_2 composer2 = (r_2) arg1;
                ((Integer) arg2).getClass();
                int i2 = k1.b_2.H(385);
                // Case 1 uses the same fixed flags as case 0 and forwards the stored target, the
                // pointer element and the color.
                o0.d_2.a(target, suspendPointerInputElement, this.color, composer2, i2);
                return y_2.a;
            case 2:
                g1_2 cardColors = (g1_2) this.content;
                d2.q0_2 textStyle = (d2.q0_2) this.callback;
                long drawColor = this.color;
                f2.d_2 drawScope = (f2.d_2) arg1;
                float height = ((Float) arg2).floatValue();
                // c0 is applied to each inset value from cardColors for the scope's layout
                // direction. With width 200, insets 16 and 8 and height 40, the packed size holds
                // 176 in the high half and 40 in the low half.
                float startInset = drawScope.c0(androidx.compose.foundation.layout.a_2.e(cardColors, drawScope.getLayoutDirection()));
                // f() packs the draw size as two float bit patterns. Shifting right by 32 keeps
                // the width bits, and intBitsToFloat turns them back into a float.
                long widthBits = drawScope.f() >> 32;
                // Packs the inset width into the high and the height into the low 32 bits.
                long size = (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) widthBits) - startInset - drawScope.c0(androidx.compose.foundation.layout.a_2.d(cardColors, drawScope.getLayoutDirection()))) << 32);
                ((g_2) drawScope.e0().b).B(startInset, 0.0f);
                // The B call with startInset and the negated call in finally form a balanced pair,
                // so the shift is undone even if d2.s_2.n throws. The return inside try still runs
                // finally first.
                try {
                    d2.s_2.n(drawScope, textStyle.a(size, drawScope.getLayoutDirection(), drawScope), drawColor, 60);
                    return y_2.a;
                } finally {
                    ((g_2) drawScope.e0().b).B(-startInset, -0.0f);
                }
            case 3:
                q2_2 state = (q2_2) this.content;
                e0_2 request = (e0_2) this.callback;
                r_2 composer3 = (r_2) arg1;
                int changed = (Integer) arg2;
                // For changed 2, (2 & 3) == 2, so Q receives false as its second argument. For
                // changed 0 or 3 it receives true.
                if (composer3.Q(changed & 1, (changed & 3) != 2)) {
                    boolean changedState = composer3.f(state);
                    Object nextSlot = composer3.N();
                    u0_2 empty = m_2.a;
                    // The supplier is rebuilt only when f reports state changed or the slot holds
                    // the m_2.a marker. It is then stored with k0 so later passes reuse the same
                    // instance.
                    if (changedState || nextSlot == empty) {
                        nextSlot = new StateFlagSupplier(state, 1);
                        composer3.k0(nextSlot);
                    }
                    bt.a_2 stateAction = (bt.a_2) nextSlot;
                    w1.r_2 itemModifier = r0_2.y(54, 0, this.color, stateAction, composer3, o_2.a);
                    // The runnable follows the same rebuild rule as the supplier, but its key is
                    // compared with h, and it is read from the next slot after the supplier.
                    boolean changedRequest = composer3.h(request);
                    Object nextSlot2 = composer3.N();
                    if (changedRequest || nextSlot2 == empty) {
                        nextSlot2 = new ResumeActionRunnable(request, 11);
                        composer3.k0(nextSlot2);
                    }
                    // Both cached values feed SettingsItems.Item: the supplier through the
                    // modifier built with this.color, and the runnable as the second argument.
                    SettingsItems.Item(itemModifier, (bt.a_2) nextSlot2, null, SettingsScreens.themeLambda, composer3, 3072, 20);
                } else {
                    composer3.T();
                }
                return y_2.a;
            default:
                bt.a_2 selectAction = (bt.a_2) this.content;
                s1.c_2 composableLambda2 = (s1.c_2) this.callback;
                r_2 composer4 = (r_2) arg1;
                int changed2 = (Integer) arg2;
                if (composer4.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // Builds an outer node sized by ThemeDimens.iconSize with this.color as its
                    // background, then an inner inset node holding the content lambda, then an
                    // icon button bound to selectAction.
                    i_2 boxAlignment = w1.c_2.e;
                    w1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, ThemeDimens.iconSize, 0.0f, 2);
                    m0_2 action = d2.s_2.a;
                    w1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, this.color, action);
                    v0_2 measurePolicy = h0.o_2.d(boxAlignment, false);
                    // keyHash is folded to an int by XORing its high and low halves. For
                    // 0x0000000500000003 that gives 5 ^ 3 = 6, and the same fold is used for both
                    // the comparison and the write.
                    long keyHash = composer4.T;
                    m1_2 localMap = composer4.l();
                    w1.r_2 materialized = w1.a_2.c(composer4, backgroundModifier);
                    l_2.O.getClass();
                    j_2 nodeFactory = k.b;
                    composer4.d0();
                    // When S is set, k creates a new node from nodeFactory; otherwise n0 is
                    // called. The C updates below run in both cases.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    k1.b_2.C(k.f, measurePolicy, composer4);
                    k1.b_2.C(k.e, localMap, composer4);
                    // The key is written through v2.b_2.u when S is set or when ct.k.b reports
                    // that the slot differs from the folded key.
                    if (composer4.S || !ct.k.b(composer4.N(), (int) (keyHash ^ (keyHash >>> 32)))) {
                        v2.b_2.u((int) (keyHash ^ (keyHash >>> 32)), composer4, (int) (keyHash ^ (keyHash >>> 32)), k.g);
                    }
                    k1.b_2.C(k.d, materialized, composer4);
                    // The inner node repeats the same sequence with its own measure policy, local
                    // map, key and modifier, reusing nodeFactory.
                    w1.r_2 insetModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(o_2.a, boxAlignment), ThemeDimens.defaultInsets);
                    v0_2 measurePolicy2 = h0.o_2.d(w1.c_2.a, false);
                    long keyHash2 = composer4.T;
                    m1_2 localMap2 = composer4.l();
                    w1.r_2 materialized2 = w1.a_2.c(composer4, insetModifier);
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    k1.b_2.C(k.f, measurePolicy2, composer4);
                    k1.b_2.C(k.e, localMap2, composer4);
                    if (composer4.S || !ct.k.b(composer4.N(), (int) (keyHash2 ^ (keyHash2 >>> 32)))) {
                        v2.b_2.u((int) (keyHash2 ^ (keyHash2 >>> 32)), composer4, (int) (keyHash2 ^ (keyHash2 >>> 32)), k.g);
                    }
                    k1.b_2.C(k.d, materialized2, composer4);
                    fa.a_2.l(0, composableLambda2, composer4, true);
                    w1.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(o_2.a, 0.0f, 0.0f, 12, 0.0f, 11), 30), w1.c_2.f);
                    r2_2 themeLocal = SelectionComponents.smallShape;
                    // Button colors come from two reads of ThemeState through
                    // SelectionComponents.smallShape, taking the icon button background and the
                    // icon content color.
                    c1_2.a(selectAction, buttonModifier, false, null, q_2.a(((ThemeState) composer4.j(themeLocal)).backgroundColors.iconButton, ((ThemeState) composer4.j(themeLocal)).contentColors.icon, composer4), ThemeIcons.buttonIcon, composer4, 1572864);
                    composer4.p(true);
                } else {
                    composer4.T();
                }
                return y_2.a;
        }
    }
}
