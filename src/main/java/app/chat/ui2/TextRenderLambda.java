package app.chat.ui2;

/**
 * Restart block of ChipHelpers.renderText: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
public final class TextRenderLambda implements bt.n_2 {
    public final int kind;
    public final Object str;
    public final Object modifier;
    public final int i;

    public TextRenderLambda(Object str, Object modifier, int i, int kind) {
        this.kind = kind;
        this.str = str;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.ui.chart.ChipHelpers.renderText((String) this.str, (compose.Modifier2) this.modifier, (runtime.Composer) composer, k1.b_2.H(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
