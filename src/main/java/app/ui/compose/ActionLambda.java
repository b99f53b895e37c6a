/*
 * Emits one laid-out node from a three-argument composable callback. When the Q check passes, it
 * builds a padded modifier and an n1_2.a measure policy, creates or reuses the node, writes the
 * policy, composition locals, a hash and the modifier into it, and then calls content inside it.
 * When the check fails, it calls T instead. CardSection builds these lambdas and passes its
 * elevation argument in as the padding.
 */
package app.ui.compose;

import bt.o_2;

import h0.j_2;
import h0.n1_2;
import h0.p1_2;
import h0.r1_2;

import k1.m1_2;
import k1.r_2;

import ms.y_2;

import v2.i_2;
import v2.k;

public final class ActionLambda implements o_2 {
    /**
     * showHeader sets this to 0 and showCard sets it to 1. Case 0 and the default case run
     * identical steps, so the value does not change what is emitted.
     */
    public final int kind;
    public final float padding;
    public final s1.c_2 content;

    public ActionLambda(float padding, s1.c_2 content, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        // Only o2 and o3 are read and o1 is ignored; o3 must hold a boxed Integer or the cast
        // throws.
        r_2 composer = (r_2) o2;
        int changed = (Integer) o3;
        switch (kind) {
            case 0:
                // The second argument is false only when bits 0x01 and 0x10 of changed are exactly
                // 0x10. For example, changed 0x10 gives false, while 0x11 or 0 give true.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    w1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(w1.o_2.a, 0.0F, 0.0F, padding, 0.0F, 11);
                    p1_2 measurePolicy = n1_2.a(j_2.a, w1.c_2.j, composer, 0);
                    long key = composer.T;
                    // Folds the 64-bit T into an int by xoring the high half into the low half;
                    // for key 0x100000002 the result is 3.
                    int hash = (int) (key ^ key >>> 32);
                    m1_2 locals = composer.l();
                    w1.r_2 materialized = w1.a_2.c(composer, modifier);
                    v2.j_2 factory = k.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(k.f, measurePolicy, composer);
                    k1.b_2.C(k.e, locals, composer);
                    i_2 setHash = k.g;
                    // The hash is written only when S is set or N() differs from it, so an
                    // unchanged hash is not rewritten.
                    if (composer.S || !ct.k.b(composer.N(), hash)) {
                        v2.b_2.u(hash, composer, hash, setHash);
                    }
                    k1.b_2.C(k.d, materialized, composer);
                    content.f(r1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return y_2.a;
            default:
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    w1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(w1.o_2.a, 0.0F, 0.0F, padding, 0.0F, 11);
                    p1_2 measurePolicy = n1_2.a(j_2.a, w1.c_2.j, composer, 0);
                    long key = composer.T;
                    int hash = (int) (key ^ key >>> 32);
                    m1_2 locals = composer.l();
                    w1.r_2 materialized = w1.a_2.c(composer, modifier);
                    v2.j_2 factory = k.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(k.f, measurePolicy, composer);
                    k1.b_2.C(k.e, locals, composer);
                    i_2 setHash = k.g;
                    if (composer.S || !ct.k.b(composer.N(), hash)) {
                        v2.b_2.u(hash, composer, hash, setHash);
                    }
                    k1.b_2.C(k.d, materialized, composer);
                    content.f(r1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return y_2.a;
        }
    }
}
