/*
 * Builds one of two layouts for a LayoutScope plus a callback param, chosen by $id. Case 0 nests a
 * weighted ScopeContent above a padded row that holds ActionButton, a sized node and ActionText.
 * Each of those callbacks is a remembered ActionDispatcher around param. Any other $id puts
 * everything in a node carrying a pointer-input modifier. It builds the weighted content and a
 * footer row only when param2 is a d_2. Every node follows one order: composer.d0, create or
 * reuse, the v2.k setters, the hash when needed, then the modifier.
 */
package app.filepreview;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account.ActionDispatcher;
import app.ui.theme.SmallScreenWrapper;
import app.util2.AppUtils;

import f1.o0_2;

import h0.n1_2;
import h0.p1_2;

import k1.m1_2;
import k1.u0_2;

import app.filepreview.d_2;

import t2.v0_2;

public final class SectionLambda implements bt.n_2 {
    /**
     * 0 selects the header-and-actions layout; any other value selects the pointer-input layout.
     */
    public final int $id;
    public final bt.k param;
    public final LayoutScope param2;

    public SectionLambda(LayoutScope layoutScope, bt.k function1, int i) {
        this.$id = i;
        this.param2 = layoutScope;
        this.param = function1;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                k1.r_2 composer = (k1.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The test reads the low bit and whether the low two bits equal 2, so 2 gives (0,
                // false) and 3 gives (1, true). When composer.Q is false nothing is built and
                // composer.T runs instead.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    h0.u_2 a = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
                    long l = composer.T;
                    // XOR-folds the 64-bit composer.T into an int, so a high half of 5 and a low
                    // half of 3 give 6. composer.T is read again before each node.
                    int hashFromComposite = (int) (l ^ l >>> 32);
                    m1_2 currentCompositionLocalScope = composer.l();
                    w1.r_2 c = w1.a_2.c(composer, w1.o_2.a);
                    v2.l_2.O.getClass();
                    v2.j_2 composeNodeFactory = v2.k.b;
                    composer.d0();
                    // composer.S chooses composer.k with the factory; otherwise composer.n0 runs.
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    v2.i_2 composeNodeSetter = v2.k.f;
                    k1.b_2.C(composeNodeSetter, a, composer);
                    v2.i_2 composeNodeSetter2 = v2.k.e;
                    k1.b_2.C(composeNodeSetter2, currentCompositionLocalScope, composer);
                    v2.i_2 composeNodeSetter3 = v2.k.g;
                    // The hash is written only when composer.S is set or the stored value differs
                    // from hashFromComposite.
                    if (composer.S || !ct.k.b(composer.N(), Integer.valueOf(hashFromComposite))) {
                        v2.b_2.u(hashFromComposite, composer, hashFromComposite, composeNodeSetter3);
                    }
                    k1.b_2.C(v2.k.d, c, composer);
                    // Case 0 casts param2 to d_2 without checking, so a LayoutScope of any other
                    // type throws ClassCastException here.
                    d_2 rowScope = (d_2) this.param2;
                    if (!(1.0f > 0.0f)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // ScopeContent gets weight 1.0 without fill, combined by a_2.j with
                    // HeaderPadding, and flags 0.
                    FailureCoroutine.ScopeContent(rowScope, androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0f, false), Dimens.HeaderPadding), composer, 0);
                    // Second node, nested inside the first: a row from n1_2.a whose modifier
                    // carries ActionRowPadding.
                    w1.r_2 j = androidx.compose.foundation.layout.a_2.j(w1.o_2.a, Dimens.ActionRowPadding);
                    p1_2 a2 = n1_2.a(h0.j_2.a, w1.c_2.j, composer, 0);
                    long l2 = composer.T;
                    int hashFromComposite2 = (int) (l2 ^ l2 >>> 32);
                    m1_2 currentCompositionLocalScope2 = composer.l();
                    w1.r_2 c2 = w1.a_2.c(composer, j);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(composeNodeSetter, a2, composer);
                    k1.b_2.C(composeNodeSetter2, currentCompositionLocalScope2, composer);
                    if (composer.S || !ct.k.b(composer.N(), Integer.valueOf(hashFromComposite2))) {
                        v2.b_2.u(hashFromComposite2, composer, hashFromComposite2, composeNodeSetter3);
                    }
                    k1.b_2.C(v2.k.d, c2, composer);
                    bt.k function1 = this.param;
                    // The dispatcher is rebuilt only when composer.f(function1) is true or the
                    // stored value is the k1.m_2.a marker; otherwise the stored instance is
                    // reused.
                    boolean changed = composer.f(function1);
                    Object rememberedValue = composer.N();
                    u0_2 empty = k1.m_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionDispatcher(6, function1);
                        composer.k0(rememberedValue);
                    }
                    FailureCoroutine.ActionButton(0, (bt.a_2) rememberedValue, composer, null);
                    // h0.e_2.d with a d_2.o(…, 10) modifier sits between the button and the text.
                    h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(w1.o_2.a, 10));
                    boolean changed2 = composer.f(function1);
                    Object rememberedValue2 = composer.N();
                    if (changed2 || rememberedValue2 == empty) {
                        // Id 7 for the text versus 6 for the button; both wrap the same function1.
                        rememberedValue2 = new ActionDispatcher(7, function1);
                        composer.k0(rememberedValue2);
                    }
                    FailureCoroutine.ActionText(0, (bt.a_2) rememberedValue2, composer, null);
                    // These two composer.p(true) calls match the two composer.d0 calls above,
                    // innermost row first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return ms.y_2.a;
            default:
                k1.r_2 composer2 = (k1.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object rememberedValue3 = composer2.N();
                    u0_2 empty2 = k1.m_2.a;
                    // Only the k1.m_2.a marker triggers storing and there is no change key, so
                    // PreviewPointerInput.HANDLER is stored once and then reused.
                    if (rememberedValue3 == empty2) {
                        rememberedValue3 = PreviewPointerInput.HANDLER;
                        composer2.k0(rememberedValue3);
                    }
                    // The pointer-input modifier is keyed on ms.y_2.a and becomes the outer node's
                    // modifier through c3.
                    w1.r_2 pointerInput = p2.d0_2.b(w1.o_2.a, ms.y_2.a, (PointerInputEventHandler) rememberedValue3);
                    h0.u_2 a3 = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer2, 0);
                    long l3 = composer2.T;
                    int hashFromComposite3 = (int) (l3 ^ l3 >>> 32);
                    m1_2 currentCompositionLocalScope3 = composer2.l();
                    w1.r_2 c3 = w1.a_2.c(composer2, pointerInput);
                    v2.l_2.O.getClass();
                    v2.j_2 composeNodeFactory2 = v2.k.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    v2.i_2 composeNodeSetter4 = v2.k.f;
                    k1.b_2.C(composeNodeSetter4, a3, composer2);
                    v2.i_2 composeNodeSetter5 = v2.k.e;
                    k1.b_2.C(composeNodeSetter5, currentCompositionLocalScope3, composer2);
                    v2.i_2 composeNodeSetter6 = v2.k.g;
                    if (composer2.S || !ct.k.b(composer2.N(), Integer.valueOf(hashFromComposite3))) {
                        v2.b_2.u(hashFromComposite3, composer2, hashFromComposite3, composeNodeSetter6);
                    }
                    k1.b_2.C(v2.k.d, c3, composer2);
                    LayoutScope layoutScope = this.param2;
                    // Only a d_2 scope gets content; otherwise the outer node holds nothing but
                    // its pointer modifier.
                    if (layoutScope instanceof d_2) {
                        // Each branch calls composer2.Z with its own constant and ends with
                        // composer2.p(false).
                        composer2.Z(-1822485023);
                        // SmallScreenWrapper.wrap is called inside the outer node, before the
                        // weighted box.
                        SmallScreenWrapper.wrap(0, 1, composer2, null);
                        if (!(1.0f > 0.0f)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Box node from h0.o_2.d whose whole modifier is the weight 1.0 without
                        // fill.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, false);
                        v0_2 d = h0.o_2.d(w1.c_2.a, false);
                        long l4 = composer2.T;
                        int hashFromComposite4 = (int) (l4 ^ l4 >>> 32);
                        m1_2 currentCompositionLocalScope4 = composer2.l();
                        w1.r_2 c4 = w1.a_2.c(composer2, layoutWeightElement);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(composeNodeFactory2);
                        } else {
                            composer2.n0();
                        }
                        k1.b_2.C(composeNodeSetter4, d, composer2);
                        k1.b_2.C(composeNodeSetter5, currentCompositionLocalScope4, composer2);
                        if (composer2.S || !ct.k.b(composer2.N(), Integer.valueOf(hashFromComposite4))) {
                            v2.b_2.u(hashFromComposite4, composer2, hashFromComposite4, composeNodeSetter6);
                        }
                        k1.b_2.C(v2.k.d, c4, composer2);
                        // Here ScopeContent gets flags 48 rather than 0 as in case 0, and only
                        // HeaderPadding, because the weight sits on the box.
                        FailureCoroutine.ScopeContent((d_2) layoutScope, androidx.compose.foundation.layout.a_2.j(w1.o_2.a, Dimens.HeaderPadding), composer2, 48);
                        // Closes the box, so the footer row below is its sibling, not its child.
                        composer2.p(true);
                        // Footer modifier chain: FooterPadding first, then h0.e_2.s with
                        // o0_2.a(composer2), and the result is passed to
                        // AppUtils.applyNavigationBarPadding last.
                        w1.r_2 applyNavigationBarPadding = AppUtils.applyNavigationBarPadding(8, 0, composer2, h0.e_2.s(androidx.compose.foundation.layout.a_2.j(w1.o_2.a, Dimens.FooterPadding), o0_2.a(composer2)));
                        p1_2 a4 = n1_2.a(h0.j_2.a, w1.c_2.j, composer2, 0);
                        long l5 = composer2.T;
                        int hashFromComposite5 = (int) (l5 ^ l5 >>> 32);
                        m1_2 currentCompositionLocalScope5 = composer2.l();
                        w1.r_2 c5 = w1.a_2.c(composer2, applyNavigationBarPadding);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(composeNodeFactory2);
                        } else {
                            composer2.n0();
                        }
                        k1.b_2.C(composeNodeSetter4, a4, composer2);
                        k1.b_2.C(composeNodeSetter5, currentCompositionLocalScope5, composer2);
                        if (composer2.S || !ct.k.b(composer2.N(), Integer.valueOf(hashFromComposite5))) {
                            v2.b_2.u(hashFromComposite5, composer2, hashFromComposite5, composeNodeSetter6);
                        }
                        k1.b_2.C(v2.k.d, c5, composer2);
                        bt.k function12 = this.param;
                        boolean changed3 = composer2.f(function12);
                        Object rememberedValue4 = composer2.N();
                        if (changed3 || rememberedValue4 == empty2) {
                            // Ids 4 and 5 are used here, against 6 and 7 in case 0, for the button
                            // and the text.
                            rememberedValue4 = new ActionDispatcher(4, function12);
                            composer2.k0(rememberedValue4);
                        }
                        FailureCoroutine.ActionButton(0, (bt.a_2) rememberedValue4, composer2, null);
                        h0.e_2.d(composer2, androidx.compose.foundation.layout.d_2.o(w1.o_2.a, 10));
                        boolean changed4 = composer2.f(function12);
                        Object rememberedValue5 = composer2.N();
                        if (changed4 || rememberedValue5 == empty2) {
                            rememberedValue5 = new ActionDispatcher(5, function12);
                            composer2.k0(rememberedValue5);
                        }
                        FailureCoroutine.ActionText(0, (bt.a_2) rememberedValue5, composer2, null);
                        // Closes the footer row, then the branch opened with composer2.Z.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.Z(-1821535555);
                        composer2.p(false);
                    }
                    // Closes the outer node in both branches.
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return ms.y_2.a;
        }
    }
}
