/*
 * Two kinds of two-argument composable callback sit behind one switch on kind. Kinds 0 to 2 wrap
 * an s1.c_2 content lambda in a node laid out by h0.o_2.d, writing measure policy, locals, hash
 * and modifier before handing the content to ChatEventParams.emitContent. Kind 3 forwards padding
 * and a stored modifier to Spacing.space. CardSection uses kinds 0 and 1 for its body slot, and
 * the second constructor is the only one that yields kind 3.
 */
package app.ui.compose;

import app.chat.ChatEventParams;
import app.crash.CrashUtils;
import app.markdown.Spacing;

import bt.n_2;

import k1.m1_2;
import k1.r_2;

import ms.y_2;

import t2.v0_2;

import v2.i_2;
import v2.j_2;
import v2.k;

import w1.o_2;

public final class PaddedContentLambda implements n_2 {
    // Selects which body q runs: 0 to 2 lay out a box around the content, 3 draws a spacing element.
    public final int kind;
    /**
     * Serves as the box padding in kinds 0 and 1, as the padding argument of d_2.o in kind 2, and
     * as the first argument to Spacing.space in kind 3.
     */
    public final float padding;
    /**
     * Holds an s1.c_2 for kinds 0 to 2 and a w1.r_2 modifier for kind 3. Each branch casts it to
     * the type it expects, so a mismatched kind throws ClassCastException.
     */
    public final Object content;

    public PaddedContentLambda(float padding, s1.c_2 content, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object q(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    s1.c_2 lambda = (s1.c_2) this.content;
                    r_2 composer = (r_2) o1;
                    int changed = (Integer) o2;
                    // The second argument is false only when the low two bits of the Integer in o2
                    // are exactly 2. For example, 2 gives false, while 0, 1 or 3 give true; on a
                    // failed check, T is called.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // padding fills the first of the four float slots here, whereas
                        // ActionLambda puts it in the third.
                        w1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(o_2.a, this.padding, 0.0F, 0.0F, 0.0F, 14);
                        v0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
                        long key = composer.T;
                        // Folds the 64-bit T into an int; the same value is compared with N()
                        // below so that an unchanged hash is not rewritten.
                        int hash = (int) (key ^ key >>> 32);
                        m1_2 locals = composer.l();
                        w1.r_2 materialized = w1.a_2.c(composer, modifier);
                        j_2 factory = k.b;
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
                        // The content runs only after the node's policy, locals, hash and modifier
                        // have been written.
                        ChatEventParams.emitContent(0, lambda, composer, true);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            // Kind 1 repeats kind 0 step for step; showHeader picks 0 and showCard picks 1.
            case 1:
                {
                    s1.c_2 lambda = (s1.c_2) this.content;
                    r_2 composer = (r_2) o1;
                    int changed = (Integer) o2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        w1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(o_2.a, this.padding, 0.0F, 0.0F, 0.0F, 14);
                        v0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
                        long key = composer.T;
                        int hash = (int) (key ^ key >>> 32);
                        m1_2 locals = composer.l();
                        w1.r_2 materialized = w1.a_2.c(composer, modifier);
                        j_2 factory = k.b;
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
                        ChatEventParams.emitContent(0, lambda, composer, true);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 2:
                {
                    s1.c_2 lambda = (s1.c_2) this.content;
                    r_2 composer = (r_2) o1;
                    int changed = (Integer) o2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Only this kind builds its modifier through d_2.o and then combines it
                        // with CrashUtils.systemBarsInsets.
                        w1.r_2 modifier = h0.e_2.s(androidx.compose.foundation.layout.d_2.o(o_2.a, this.padding), CrashUtils.systemBarsInsets(composer));
                        v0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
                        long key = composer.T;
                        int hash = (int) (key ^ key >>> 32);
                        m1_2 locals = composer.l();
                        w1.r_2 materialized = w1.a_2.c(composer, modifier);
                        j_2 factory = k.b;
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
                        ChatEventParams.emitContent(0, lambda, composer, true);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            default:
                {
                    w1.r_2 modifier = (w1.r_2) this.content;
                    r_2 composer = (r_2) o1;
                    // Here o2 is not read and o1 is the composer; the changed value is always
                    // H(7).
                    int changed = k1.b_2.H(7);
                    Spacing.space(this.padding, changed, composer, modifier);
                    return y_2.a;
                }
        }
    }

    public PaddedContentLambda(float padding, w1.r_2 modifier, int kind) {
        // kind is forced to 3 whatever is passed, so this constructor always reaches the default
        // branch, which expects content to be a modifier.
        this.kind = 3;
        this.padding = padding;
        this.content = modifier;
    }
}
