package markdownrender;

/**
 * Restart block of MarkdownRenderHelper.renderListBlock, MarkdownRenderHelper.renderListItem,
 * MarkdownRenderHelper.renderNodeList: runs the function again with the arguments it was composed
 * with, bit 0 of its changed flags set.
 */
public final class MarkdownBlockLambda implements bt.n_2 {
    public final int kind;
    public final Object annotatedBuilder;
    public final Object str;
    public final Object arg2;
    public final boolean z;
    public final int changed;
    public final int defaults;

    public MarkdownBlockLambda(Object annotatedBuilder, Object str, Object arg2, boolean z, int changed, int defaults, int kind) {
        this.kind = kind;
        this.annotatedBuilder = annotatedBuilder;
        this.str = str;
        this.arg2 = arg2;
        this.z = z;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                app.markdown3.MarkdownRenderHelper.renderListItem((text.AnnotatedBuilder) this.annotatedBuilder, (String) this.str, (app.ui2.StyledSpanCursor) this.arg2, this.z, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1), this.defaults);
                break;
            case 2:
                app.markdown3.MarkdownRenderHelper.renderListItem((text.AnnotatedBuilder) this.annotatedBuilder, (String) this.str, (app.ui2.StyledSpanCursor) this.arg2, this.z, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1), this.defaults);
                break;
            case 0:
                app.markdown3.MarkdownRenderHelper.renderListBlock((text.AnnotatedBuilder) this.annotatedBuilder, (String) this.str, (app.ui2.StyledSpanCursor) this.arg2, this.z, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1), this.defaults);
                break;
            default:
                app.markdown3.MarkdownRenderHelper.renderNodeList((text.AnnotatedBuilder) this.annotatedBuilder, (String) this.str, (java.util.List) this.arg2, this.z, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1), this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
