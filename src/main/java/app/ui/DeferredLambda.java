package app.ui;

import d2.Color;

import k1.State;

import ms.Unit;

/**
 * Kind 0 turns the State's Dp into a horizontal pixel offset. Any other kind fills the draw target
 * with the State's color.
 */
public final class DeferredLambda implements bt.Function1 {
    public final int kind;
    public final State state;

    public DeferredLambda(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                // Horizontal offset in the high bits, vertical offset 0
                long offset = (long) ((s3.DensityScope) obj).roundToPx(((s3.DpValue) this.state.getValue()).value) << 32 | 0 & 0xffffffffL;
                return new s3.PackedOffset(offset);
            }
            default: {
                f2.DrawTarget drawTarget = (f2.DrawTarget) obj;
                long j = ((Color) this.state.getValue()).a;
                // Nothing is drawn when the color equals Color.h.
                if (!Color.c(j, Color.h)) {
                    ag.PhaseFormatter.fillRect(drawTarget, j, 0L, 0L, 0.0f, null, null, 126);
                }
                return Unit.a;
            }
        }
    }
}
