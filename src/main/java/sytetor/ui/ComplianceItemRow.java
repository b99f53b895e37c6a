/*
 * Draws the body of one animated item: a layout node whose only padding is bottomPadding, measured
 * with h0.o_2.d(w1.c_2.a, false), and whose single child is the content lambda stored in the
 * item's ItemDescriptor. That lambda is called with the lazy item scope, the descriptor's payload
 * and a changed value of 0, following the same node setup order as the other layout bodies.
 */
package sytetor.ui;

import k1.m1_2;

import t2.v0_2;

public final class ComplianceItemRow implements bt.o_2 {
    public final float bottomPadding;
    public final AnimatedItemWrapper item;
    public final j0.c_2 itemScope;

    public ComplianceItemRow(float bottomPadding, AnimatedItemWrapper item, j0.c_2 itemScope) {
        this.bottomPadding = bottomPadding;
        this.item = item;
        this.itemScope = itemScope;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        w.v_2 visibilityScope = (w.v_2) scopeArg;
        k1.r_2 composer = (k1.r_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is unboxed above but never used; there is no skip branch, so the node and its
        // child are emitted on every call.
        w1.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(w1.o_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        v0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
        long compoundKey = composer.T;
        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
        m1_2 locals = composer.l();
        w1.r_2 materialized = w1.a_2.c(composer, paddingModifier);
        v2.l_2.O.getClass();
        v2.j_2 constructor = v2.k.b;
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        k1.b_2.C(v2.k.f, measurePolicy, composer);
        k1.b_2.C(v2.k.e, locals, composer);
        v2.i_2 setKeyHash = v2.k.g;
        if (composer.S || !ct.k.b(composer.N(), keyHash)) {
            v2.b_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        k1.b_2.C(v2.k.d, materialized, composer);
        ItemDescriptor descriptor = item.item;
        s1.c_2 style = descriptor.style;
        Object payload = descriptor.payload;
        Integer integer = 0;
        style.l(itemScope, payload, composer, integer);
        composer.p(true);
        return ms.y_2.a;
    }
}
