package markdownrender;

/**
 * Restart block of MarkdownRenderHelper.renderCitation, MarkdownRenderHelper.renderInlineLatex,
 * MarkdownRenderHelper.renderLatexDisplay, MarkdownRenderHelper.renderReference,
 * MarkdownRenderHelper.renderTextNode: runs the function again with the arguments it was composed
 * with, bit 0 of its changed flags set.
 */
public final class ReferenceLambda implements bt.n_2 {
    public final int kind;
    public final Object annotatedBuilder;
    public final Object arg1;
    public final int changed;

    public ReferenceLambda(Object annotatedBuilder, Object arg1, int changed, int kind) {
        this.kind = kind;
        this.annotatedBuilder = annotatedBuilder;
        this.arg1 = arg1;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                app.markdown3.MarkdownRenderHelper.renderReference((text.AnnotatedBuilder) this.annotatedBuilder, (String) this.arg1, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1));
                break;
            case 3:
                app.markdown3.MarkdownRenderHelper.renderLatexDisplay((text.AnnotatedBuilder) this.annotatedBuilder, (String) this.arg1, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1));
                break;
            case 2:
                app.markdown3.MarkdownRenderHelper.renderCitation((text.AnnotatedBuilder) this.annotatedBuilder, (String) this.arg1, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1));
                break;
            case 0:
                app.markdown3.MarkdownRenderHelper.renderTextNode((text.AnnotatedBuilder) this.annotatedBuilder, (String) this.arg1, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1));
                break;
            default:
                app.markdown3.MarkdownRenderHelper.renderInlineLatex((text.AnnotatedBuilder) this.annotatedBuilder, (String) this.arg1, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
