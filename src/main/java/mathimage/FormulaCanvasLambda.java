package mathimage;

/**
 * Restart block of MarkdownRenderHelper.drawFormulaCanvas: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
public final class FormulaCanvasLambda implements bt.n_2 {
    public final long position;
    public final Object image;
    public final Object bounds;
    public final float width;
    public final float height;
    public final int minWidth;
    public final int minHeight;
    public final float scale;
    public final int align;
    public final boolean showImage;
    public final Object content;
    public final int changed;

    public FormulaCanvasLambda(long position, Object image, Object bounds, float width, float height, int minWidth, int minHeight, float scale, int align, boolean showImage, Object content, int changed) {
        this.position = position;
        this.image = image;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.scale = scale;
        this.align = align;
        this.showImage = showImage;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.markdown3.MarkdownRenderHelper.drawFormulaCanvas(this.position, (graphics.RasterImage) this.image, (unit.IntBounds) this.bounds, this.width, this.height, this.minWidth, this.minHeight, this.scale, this.align, this.showImage, (composable.ComposableBlock) this.content, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
