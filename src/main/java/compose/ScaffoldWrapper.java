/*
 * Stores eight call arguments and two flag words. q reads the composer from its first parameter
 * and ignores the second.
 */
package compose;

import bt.n_2;

import d2.q0_2;

import h0.g1_2;

import k1.r_2;

import ms.y_2;

import app.util5.AppUtils;

import w3.p_2;

/**
 * Restart block that re-invokes AppUtils.AppDialog with every argument captured from the earlier
 * call.
 */
public final class ScaffoldWrapper implements n_2 {

    /**
     * These fields are passed on in constructor order, so swapping first and second would swap
     * them in the call as well.
     */
    public final bt.a_2 onClick;

    public final n_2 first;

    public final n_2 second;

    public final g1_2 padding;

    public final long color;

    public final q0_2 shape;

    public final p_2 properties;

    public final bt.k content;

    public final int flags1;

    public final int flags2;

    public ScaffoldWrapper(bt.a_2 function0, n_2 function2, n_2 function22, g1_2 padding, long j, q0_2 shape,
            p_2 dialogProperties, bt.k function1, int i1, int i2) {
        this.onClick = function0;
        this.first = function2;
        this.second = function22;
        this.padding = padding;
        this.color = j;
        this.shape = shape;
        this.properties = dialogProperties;
        this.content = function1;
        this.flags1 = i1;
        this.flags2 = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // Bit 0 is set on flags1 before it goes through k1.b_2.H, while flags2 is passed
        // unchanged.
        int i = k1.b_2.H(this.flags1 | 1);
        // padding, content and composer are cast to app.layout.CardColors, app.functions.Function1
        // and app.runtime.Composer. If a stored object is not of that type, the call throws
        // ClassCastException.
        AppUtils.AppDialog(this.onClick, this.first, this.second, (app.layout.CardColors) this.padding, this.color, this.shape,
                this.properties, (app.functions.Function1) this.content, (app.runtime.Composer) composer, i, this.flags2);
        return y_2.a;
    }
}
