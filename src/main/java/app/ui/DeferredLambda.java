/*
 * Wraps a State for a one-argument callback: kind 0 turns the State's value into a horizontal
 * offset, and any other kind fills a draw target with the State's color.
 */
package app.ui;

import d2.w_2;

import k1.State;

import ms.Unit;

public final class DeferredLambda implements bt.k {
    public final int kind;
    public final State state;

    /**
     * ComposeLambda kind 0 builds this with kind 0 around its animated offset.
     */
    public DeferredLambda(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                // Horizontal offset in the high bits, vertical offset 0
                long offset = (long) ((s3.c_2) obj).l0(s3.f_2.of(this.state.getValue()).a) << 32 | 0 & 0xffffffffL;
                return new s3.j_2(offset);
            }
            default: {
                f2.d_2 drawTarget = (f2.d_2) obj;
                // The color is read from the State on each call, so the drawn color follows its
                // current value.
                long j = w_2.of(this.state.getValue()).a;
                // Nothing is drawn when the color equals w_2.h.
                if (!w_2.c(j, w_2.h)) {
                    ag.a_2.p(drawTarget, j, 0L, 0L, 0.0f, null, null, 126);
                }
                return Unit.a;
            }
        }
    }
}
