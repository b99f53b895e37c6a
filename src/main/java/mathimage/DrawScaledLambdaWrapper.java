package mathimage;

/**
 * Restart block of MarkdownRenderHelper.drawScaledImage: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
public final class DrawScaledLambdaWrapper implements bt.n_2 {
    public final Object modifier2;
    public final Object image;
    public final int width;
    public final int height;
    public final float scale;
    public final int align;
    public final int changed;

    public DrawScaledLambdaWrapper(Object modifier2, Object image, int width, int height, float scale, int align, int changed) {
        this.modifier2 = modifier2;
        this.image = image;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.align = align;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.markdown3.MarkdownRenderHelper.drawScaledImage((modifier.UiModifier) this.modifier2, (graphics.RasterImage) this.image, this.width, this.height, this.scale, this.align, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
