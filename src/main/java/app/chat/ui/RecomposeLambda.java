package app.chat.ui;

/**
 * Restart block of ChatMessageComposablesKt.ActionRow: runs the function again with the arguments
 * it was composed with, bit 0 of its changed flags set.
 */
public final class RecomposeLambda implements bt.n_2 {
    public final int kind;
    public final Object content;
    public final Object modifier;
    public final int changed;

    public RecomposeLambda(Object content, Object modifier, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.chat7.ChatMessageComposablesKt.ActionRow(k1.b_2.H(this.changed | 1), (bt.a_2) this.content, (k1.r_2) composer, (w1.r_2) this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
