package app.chatui;

/**
 * Restart block of ChatPageComposables.captionText, ChatPageComposables.emphasisText: runs the
 * function again with the arguments it was composed with, bit 0 of its changed flags set.
 */
public final class StyledTextRestart implements bt.n_2 {
    public final int kind;
    public final Object text;
    public final Object actualModifier;
    public final int changed;
    public final int defaults;

    public StyledTextRestart(Object text, Object actualModifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.actualModifier = actualModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                app.chatui.ChatPageComposables.captionText((String) this.text, (w1.r_2) this.actualModifier, (k1.r_2) composer, k1.b_2.H(this.changed | 1), this.defaults);
                break;
            default:
                app.chatui.ChatPageComposables.emphasisText((String) this.text, (w1.r_2) this.actualModifier, (k1.r_2) composer, k1.b_2.H(this.changed | 1), this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
