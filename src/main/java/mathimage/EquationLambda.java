package mathimage;

/**
 * Restart block of MarkdownRenderHelper.renderEquation: runs the function again with the arguments
 * it was composed with, bit 0 of its changed flags set.
 */
public final class EquationLambda implements bt.n_2 {
    public final Object image;
    public final Object modifier2;
    public final Object alignment;
    public final Object scaleRule;
    public final float scale;
    public final int count;
    public final boolean z;
    public final Object content;
    public final int changed;

    public EquationLambda(Object image, Object modifier2, Object alignment, Object scaleRule, float scale, int count, boolean z, Object content, int changed) {
        this.image = image;
        this.modifier2 = modifier2;
        this.alignment = alignment;
        this.scaleRule = scaleRule;
        this.scale = scale;
        this.count = count;
        this.z = z;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.markdown3.MarkdownRenderHelper.renderEquation((graphics.RasterImage) this.image, (modifier.UiModifier) this.modifier2, (modifier.AlignmentSpec) this.alignment, (measure.ScaleRule) this.scaleRule, this.scale, this.count, this.z, (composable.ComposableBlock) this.content, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
