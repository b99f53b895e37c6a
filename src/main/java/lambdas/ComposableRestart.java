package lambdas;

/**
 * Restart block of MarkdownRenderHelper.renderAutolink, MarkdownRenderHelper.renderToggleBox: runs
 * the function again with the arguments it was composed with, bit 0 of its changed flags set.
 */
public final class ComposableRestart implements bt.n_2 {
    public final int kind;
    public final int changed;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ComposableRestart(int changed, int kind, Object arg2, Object arg3, Object arg4) {
        this.kind = kind;
        this.changed = changed;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                app.markdown3.MarkdownRenderHelper.renderToggleBox((textsupport.SelectionController) this.arg2, (modifier.AlignmentSpec) this.arg3, (composable.ComposableBlock) this.arg4, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1));
                break;
            default:
                app.markdown3.MarkdownRenderHelper.renderAutolink((text.AnnotatedBuilder) this.arg2, (String) this.arg3, (app.ui2.StyledSpanCursor) this.arg4, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
