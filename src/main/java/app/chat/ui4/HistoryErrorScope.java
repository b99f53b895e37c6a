package app.chat.ui4;

/**
 * Restart block of ChatScreensKt.HistoryErrorState: runs the function again with the arguments it
 * was composed with, bit 0 of its changed flags set.
 */
public final class HistoryErrorScope implements bt.n_2 {
    public final int kind;
    public final Object onRetry;
    public final Object resultModifier;
    public final int changed;
    public final int defaults;

    public HistoryErrorScope(Object onRetry, Object resultModifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.onRetry = onRetry;
        this.resultModifier = resultModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.chat.ui4.ChatScreensKt.HistoryErrorState(k1.b_2.H(this.changed | 1), this.defaults, (bt.a_2) this.onRetry, (k1.r_2) composer, (w1.r_2) this.resultModifier);
        return kotlin.Unit.INSTANCE;
    }
}
