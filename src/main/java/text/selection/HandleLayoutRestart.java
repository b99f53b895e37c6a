package text.selection;

/**
 * Restart block of MarkdownRenderHelper.renderCheckboxRow: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
public final class HandleLayoutRestart implements bt.n_2 {
    public final int changed;
    public final Object colorProvider;
    public final Object modifier;
    public final boolean isLeft;

    public HandleLayoutRestart(int changed, Object colorProvider, Object modifier, boolean isLeft) {
        this.changed = changed;
        this.colorProvider = colorProvider;
        this.modifier = modifier;
        this.isLeft = isLeft;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.markdown3.MarkdownRenderHelper.renderCheckboxRow(k1.b_2.H(this.changed | 1), (functions.Callback0) this.colorProvider, (runtime.CompositionComposer) composer, (modifier.UiModifier) this.modifier, this.isLeft);
        return kotlin.Unit.INSTANCE;
    }
}
