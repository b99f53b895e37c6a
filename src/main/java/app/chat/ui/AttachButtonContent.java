/*
 * Supplies the composable body for the attach button and one icon-only case, chosen in q by kind.
 * Kind 0, set by the y0_2 constructor, builds a box sized with 36. The box's pointer input runs
 * InputActionHandler kind 0 on the shared state, its semantics come from al.q_2, and it draws the
 * add-outline icon with the attach-files label and the stored tint. Kind 1, set by the h1.f_2
 * constructor, passes the icon and tint straight to i1.k.a. target holds whatever the constructor
 * received, so the cast in q must match kind.
 */
package app.chat.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.deepseek.chat.R;

import k1.m1_2;
import k1.u0_2;
import k1.y0_2;

import p2.d0_2;

import t2.v0_2;

public final class AttachButtonContent implements bt.n_2 {
    /**
     * Only the two constructors assign it, so it is always 0 or 1.
     */
    public final int kind;
    public final Object target;
    public final long tint;

    /**
     * Sets kind 1, so q hands target and tint directly to i1.k.a.
     */
    public AttachButtonContent(h1.f_2 target, long tint, int flags) {
        kind = 1;
        this.target = target;
        this.tint = tint;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    y0_2 state = (y0_2) this.target;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Q receives bit 0 of changed and whether the low two bits are other than 2;
                    // for changed = 2 the second argument is false. When Q returns false the body
                    // is skipped and composer.T runs instead.
                    boolean shouldCompose = composer.Q(changed & 1, (changed & 3) != 2);
                    kotlin.Unit unit = ms.y_2.a;
                    if (shouldCompose) {
                        w1.o_2 companion = w1.o_2.a;
                        w1.r_2 sized = androidx.compose.foundation.layout.d_2.k(companion, 36);
                        boolean stateChanged = composer.f(state);
                        Object pointerHandler = composer.N();
                        u0_2 empty = k1.m_2.a;
                        // The value from N is reused unless composer.f reports state as changed or
                        // N returned the empty marker. Only then is a new InputActionHandler built
                        // and handed to k0.
                        if (stateChanged || pointerHandler == empty) {
                            pointerHandler = new InputActionHandler(0, state);
                            composer.k0(pointerHandler);
                        }
                        w1.r_2 withPointer = d0_2.b(sized, unit, (PointerInputEventHandler) pointerHandler);
                        boolean stateChangedAgain = composer.f(state);
                        Object semantics = composer.N();
                        // Follows the same reuse rule. It is applied on top of withPointer, so the
                        // pointer modifier sits inside the semantics one.
                        if (stateChangedAgain || semantics == empty) {
                            semantics = new al.q_2(2, state);
                            composer.k0(semantics);
                        }
                        w1.r_2 withSemantics = d3.n_2.b(withPointer, true, (bt.k) semantics);
                        v0_2 measurePolicy = h0.o_2.d(w1.c_2.e, false);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XOR of its two halves, e.g.
                        // 0x0000000100000002 gives 2 ^ 1 = 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        m1_2 locals = composer.l();
                        w1.r_2 materialized = w1.a_2.c(composer, withSemantics);
                        v2.j_2 factory = v2.k.b;
                        // Starts the box node, creating it only while inserting.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(v2.k.f, measurePolicy, composer);
                        k1.b_2.C(v2.k.e, locals, composer);
                        v2.i_2 setCompositeKey = v2.k.g;
                        // The key is written on insertion, or when the stored value differs from
                        // compositeKey.
                        if (composer.S || !ct.k.b(composer.N(), compositeKey)) {
                            v2.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        k1.b_2.C(v2.k.d, materialized, composer);
                        // The icon is drawn after the box node's measure policy, locals, key and
                        // modifier are set, and before p(true) closes that node. It is sized with
                        // 26, inside the 36 box.
                        f1.d0_2.a(ee.n_2.C(R.drawable.ic_add_outline_26, composer), et.a_2.b0(R.string.attach_files, composer),
                                androidx.compose.foundation.layout.d_2.k(companion, 26), this.tint, composer, 384, 0);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    h1.f_2 icon = (h1.f_2) this.target;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    // changedArg is not read here; the flags passed on come from H(1).
                    int flags = k1.b_2.H(1);
                    i1.k.a(icon, this.tint, composer, flags);
                    return ms.y_2.a;
                }
        }
    }

    /**
     * Sets kind 0, the full attach button built around the shared y0_2 state.
     */
    public AttachButtonContent(y0_2 target, long tint) {
        kind = 0;
        this.target = target;
        this.tint = tint;
    }
}
