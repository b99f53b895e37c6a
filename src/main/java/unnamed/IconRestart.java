package unnamed;

/**
 * Restart block of MarkdownRenderHelper.renderSearchIcon, MarkdownRenderHelper.renderWarningIcon:
 * runs the function again with the arguments it was composed with, bit 0 of its changed flags set.
 */
public final class IconRestart implements bt.n_2 {
    public final int kind;
    public final int changed;
    public final Object modifier;

    public IconRestart(int changed, int kind, Object modifier) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        switch (this.kind) {
            case 19:
                app.markdown3.MarkdownRenderHelper.renderSearchIcon((modifier.UiModifier) this.modifier, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1));
                break;
            default:
                app.markdown3.MarkdownRenderHelper.renderWarningIcon((modifier.UiModifier) this.modifier, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
