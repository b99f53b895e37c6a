/*
 * Renders MathUtils.render with the state, color, size and modifier captured at construction,
 * taking the composer from the first argument, ignoring the second, and returning the unit value.
 */
package app.chat;

import app.util.MathUtils;

import h0.z1_2;

public final class SectionContent implements bt.n_2 {
    public final z1_2 state;
    public final long color;
    public final float size;
    public final w1.r_2 modifier;
    public final int changedFlags;

    public SectionContent(z1_2 state, long color, float size, w1.r_2 modifier, int changedFlags) {
        this.state = state;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object o, Object o1) {
        k1.r_2 composer = (k1.r_2) o;
        // Bit 0 is forced on in the captured flags before they pass through k1.b_2.H and on to the
        // render call.
        int flags = k1.b_2.H(changedFlags | 1);
        MathUtils.render(state, color, this.size, modifier, composer, flags);
        return ms.y_2.a;
    }
}
