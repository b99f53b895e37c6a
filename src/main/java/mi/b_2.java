package mi;

/**
 * Restart block of ChatScreensKt.SectionTitle: runs it again with the arguments it was composed
 * with, bit 0 of its changed flags set.
 */
public final class b_2 implements bt.n_2 {
    public final long backgroundColor;
    public final String text;
    public final w1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public b_2(long backgroundColor, String text, w1.r_2 modifier, int changed, int defaults) {
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.chat.ui4.ChatScreensKt.SectionTitle(k1.b_2.H(this.changed | 1), this.defaults, this.backgroundColor, this.text,
                (k1.r_2) composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
