/*
 * Effect that clears a flag: a() calls behavior's handler with FALSE only when state is true,
 * expected reads false and source reads true, with all three values read at call time.
 */
package ui.handlers;

import bt.k;

import k1.h0_2;
import k1.q2_2;
import k1.y0_2;

public final class ClearFlagEffect implements h0_2 {
    public final boolean state;
    public final y0_2 expected;
    public final q2_2 source;
    public final y0_2 behavior;

    public ClearFlagEffect(boolean state, y0_2 expected, q2_2 source, y0_2 behavior) {
        this.state = state;
        this.expected = expected;
        this.source = source;
        this.behavior = behavior;
    }

    @Override
    public final void a() {
        if (this.state && !((Boolean) this.expected.getValue()).booleanValue() && ((Boolean) this.source.getValue()).booleanValue()) {
            ((k) this.behavior.getValue()).g(Boolean.FALSE);
        }
    }
}
