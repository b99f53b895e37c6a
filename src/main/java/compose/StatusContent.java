/*
 * Three-argument callback that, inside a box scope, draws a surface with a shadow and places it
 * with w1.c_2.e. The shadow uses SheetSections' elevation and shadowColor together with the stored
 * shape. The surface uses the stored shape and color and holds a CardBody built from the padding,
 * content, leading and trailing parts.
 */
package compose;

import bt.n_2;
import bt.o_2;

import card.CardBody;

import d2.q0_2;

import f1.p2_2;

import h0.g1_2;
import h0.s_2;

import k1.r_2;

import ms.y_2;

public final class StatusContent implements o_2 {

    public final q0_2 shape;

    public final long color;

    public final g1_2 padding;

    public final bt.k content;

    public final n_2 leading;

    public final n_2 trailing;

    public StatusContent(q0_2 shape, long j, g1_2 padding, bt.k function1, n_2 function2, n_2 function22) {
        this.shape = shape;
        this.color = j;
        this.padding = padding;
        this.content = function1;
        this.leading = function2;
        this.trailing = function22;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s_2 boxScope = (s_2) obj;
        r_2 composer = (r_2) obj2;
        int flags = (Integer) obj3;
        if ((flags & 6) == 0) {
            // When bits 1-3 are empty, composer.f(boxScope) fills them with 4 or 2.
            flags |= composer.f(boxScope) ? 4 : 2;
        }
        // The second argument to composer.Q is false only when bit 0 is clear and bits 1 and 4 are
        // both set.
        if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
            w1.r_2 aligned = boxScope.a(w1.o_2.a, w1.c_2.e);
            float elevation = SheetSections.elevation;
            long shadowColor = SheetSections.shadowColor;
            q0_2 shape = this.shape;
            // The same shadowColor is passed twice to fq.n_2.G, together with an elevation of 12
            // and the stored shape.
            w1.r_2 modifier = fq.n_2.G(aligned, elevation, shape, shadowColor, shadowColor, 4);
            s1.c_2 composableLambda = s1.d_2.c(178553760,
                    new CardBody(this.padding, this.content, this.leading, this.trailing, 18), composer);
            p2_2.a(modifier, shape, this.color, 0L, 0.0f, 0.0f, composableLambda, composer, 12582912, 120);
        } else {
            composer.T();
        }
        return y_2.a;
    }
}
