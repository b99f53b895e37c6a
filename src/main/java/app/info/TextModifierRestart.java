package app.info;

/**
 * Restart block of ChatPageComposables.infoRow: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
public final class TextModifierRestart implements bt.n_2 {
    public final int kind;
    public final Object text;
    public final Object modifier;
    public final int changed;

    public TextModifierRestart(Object text, Object modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.chatui.ChatPageComposables.infoRow((String) this.text, (w1.r_2) this.modifier, (k1.r_2) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
