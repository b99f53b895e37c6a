/*
 * Two-stage composable for a header bar. Kind 0 reads e() from the oj.f_2 value under ij.c_2.a and
 * provides it through ag.a_2.x under local f1.l_2.a. Inside that provider it composes a kind-1
 * copy of this lambda that carries every stored field. Kind 1 builds a full-size column with a
 * background color, content padding and a drawn shadow. That column holds a row whose leading part
 * depends on the ActionProvider type and whose trailing part is the item row.
 */
package app.mermaid;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d2.m0_2;

import f1.v2_2;

import h0.i1_2;
import h0.n1_2;
import h0.o0_2;
import h0.p1_2;

import java.util.List;

import k1.m1_2;
import k1.q2_2;

import w2.k1_2;

public final class ScreenContentLambda implements bt.n_2 {
    public final w1.r_2 modifier;
    public final long backgroundColor;
    public final i1_2 contentPadding;
    public final long shadowColor;
    public final i1_2 innerPadding;
    public final ActionProvider content;
    public final List items;
    public final String title;
    public final Integer badgeCount;
    public final int kind;

    public ScreenContentLambda(w1.r_2 modifier, long backgroundColor, i1_2 contentPadding, long shadowColor, i1_2 innerPadding,
            ActionProvider content, List list, String title, Integer badgeCount, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.shadowColor = shadowColor;
        this.innerPadding = innerPadding;
        this.content = content;
        this.items = list;
        this.title = title;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                // composer.Q gets false as its second argument only when the low two flag bits
                // equal 2; then composer.T() takes the place of the body.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    k1.b0_2 local = f1.l_2.a;
                    // The kind-1 copy is built on every run of this body. It is wrapped by
                    // s1.d_2.c under a fixed key and passed along with flags 56.
                    k1.b_2.a(ag.a_2.x(((oj.f_2) composer.j(ij.c_2.a)).e(), local),
                            s1.d_2.c(-104359887,
                            new ScreenContentLambda(this.modifier, this.backgroundColor, this.contentPadding, this.shadowColor, this.innerPadding, this.content, this.items, this.title, this.badgeCount, 1), composer), composer, 56);
                } else {
                    composer.T();
                }
                return ms.y_2.a;
            }
            default: {
                k1.r_2 composer = (k1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    w1.r_2 fillElement = androidx.compose.foundation.layout.d_2.a;
                    // Modifiers chain in this order: fill, then background with backgroundColor
                    // and shape d2.s_2.a, then contentPadding, then a draw step that gets
                    // shadowColor and the density read from k1_2.h.
                    w1.r_2 filled = this.modifier.z0(fillElement);
                    m0_2 shape = d2.s_2.a;
                    w1.r_2 background = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(filled,
                            this.backgroundColor, shape), this.contentPadding);
                    s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
                    w1.r_2 shadow = androidx.compose.ui.draw.a_2.b(background, new k0.q_2(1, this.shadowColor, density));
                    o0_2 arrangement = h0.j_2.a;
                    p1_2 columnPolicy = n1_2.a(arrangement, w1.c_2.j, composer, 0);
                    long horizontal = composer.T;
                    // Same key folding as for the other nodes: XOR of the high and low halves of
                    // composer.T, checked against composer.N() before it is written.
                    int best = (int) (horizontal ^ horizontal >>> 32);
                    m1_2 composable = composer.l();
                    w1.r_2 columnModifiers = w1.a_2.c(composer, shadow);
                    v2.l_2.O.getClass();
                    v2.j_2 composeNodeFactory = v2.k.b;
                    composer.d0();
                    // Create-or-reuse step. The policy, composition locals, key and modifier must
                    // be set after it, and the same order repeats for the inner row.
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    v2.i_2 setPolicy = v2.k.f;
                    k1.b_2.C(setPolicy, columnPolicy, composer);
                    v2.i_2 setComposition = v2.k.e;
                    k1.b_2.C(setComposition, composable, composer);
                    v2.i_2 setKey = v2.k.g;
                    if (composer.S || !ct.k.b(composer.N(), best)) {
                        v2.b_2.u(best, composer, best, setKey);
                    }
                    v2.i_2 setModifier = v2.k.d;
                    k1.b_2.C(setModifier, columnModifiers, composer);
                    w1.o_2 base = w1.o_2.a;
                    // The inner row modifier passes 0.0 and 30 to d_2.b and then applies
                    // innerPadding.
                    w1.r_2 primary = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(base,
                            0.0F, 30, 1), this.innerPadding);
                    // The row is aligned by w1.c_2.k and shares the column's arrangement h0.j_2.a.
                    p1_2 rowPolicy = n1_2.a(arrangement, w1.c_2.k, composer, 48);
                    long inset = composer.T;
                    int label = (int) (inset ^ inset >>> 32);
                    m1_2 child = composer.l();
                    w1.r_2 rowModifiers = w1.a_2.c(composer, primary);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(setPolicy, rowPolicy, composer);
                    k1.b_2.C(setComposition, child, composer);
                    if (composer.S || !ct.k.b(composer.N(), label)) {
                        v2.b_2.u(label, composer, label, setKey);
                    }
                    k1.b_2.C(setModifier, rowModifiers, composer);
                    ActionProvider actionProvider = this.content;
                    // The leading content depends on the provider type. MermaidActionsProvider
                    // shows the tab switcher and TextSource shows its text. Any other type throws
                    // the error built by fa.a_2.h.
                    if (actionProvider instanceof MermaidActionsProvider) {
                        composer.Z(-1752084807);
                        q2_2 state = jy.c_2.o0(((MermaidActionsProvider) actionProvider).itemsState, null, composer, 0, 7);
                        // The second argument is 0 when the current tab has ordinal 0 and 1
                        // otherwise; for example, ordinal 1 gives 0 ^ 1 = 1. The content lambda
                        // gets the state, title, badge count and provider.
                        kx.l_2.a(null, (((TabState) state.getValue()).ordinal == 0 ? 1 : 0) ^ 1,
                                s1.d_2.c(541200483, new aj.c_2(state, title, badgeCount, actionProvider, 2), composer), composer, 384);
                        composer.p(false);
                    } else {
                        if (!(actionProvider instanceof TextSource)) {
                            throw fa.a_2.h(composer, 1883141387, false);
                        }
                        composer.Z(-1748686773);
                        String previous = ((TextSource) actionProvider).text;
                        // A null text falls back to the literal "text".
                        v2_2.b(previous == null ? "text" : previous, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight-1.0 element with fill set is emitted between the leading content
                    // and the item row, taking up the row's leftover width.
                    h0.e_2.d(composer, new LayoutWeightElement(1.0F, true));
                    // The item row gets 2 units of leading padding through a_2.o, then d_2.b, and
                    // is called with flags 48.
                    w1.r_2 trailing = androidx.compose.foundation.layout.a_2.o(base, 2, 0.0F, 0.0F, 0.0F, 14)
                            .z0(androidx.compose.foundation.layout.d_2.b);
                    FailureCoroutine.itemRow(this.items, trailing, composer, 48);
                    // The first p(true) ends the row and the second ends the column. Both must run
                    // after the item row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return ms.y_2.a;
            }
        }
    }
}
