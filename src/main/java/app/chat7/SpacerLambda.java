/*
 * Draws a LoadingIndicators.DotRow from a fixed size, spacing, color and modifier on each call to
 * q, and ignores the changed argument's value.
 */
package app.chat7;

public final class SpacerLambda implements bt.n_2 {
    public final float size;
    public final long color;
    public final float spacing;
    public final w1.r_2 modifier;
    public final int changed;

    public SpacerLambda(float size, float spacing, int changed, long color, w1.r_2 modifier) {
        this.size = size;
        this.color = color;
        this.spacing = spacing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value gets bit 0 set before k1.b_2.H, so 6 becomes 7 and 7 stays 7.
        int updated = k1.b_2.H(changed | 1);
        LoadingIndicators.DotRow(size, this.spacing, updated, color, composer, modifier);
        return ms.y_2.a;
    }
}
