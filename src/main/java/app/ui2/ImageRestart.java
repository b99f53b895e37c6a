package app.ui2;

/**
 * Restart block of MarkdownRenderHelper.renderImage: runs the function again with the arguments it
 * was composed with, bit 0 of its changed flags set.
 */
public final class ImageRestart implements bt.n_2 {
    public final int kind;
    public final Object modifier2;
    public final Object image;
    public final int width;
    public final int height;
    public final int changed;

    public ImageRestart(Object modifier2, Object image, int width, int height, int changed, int kind) {
        this.kind = kind;
        this.modifier2 = modifier2;
        this.image = image;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.markdown3.MarkdownRenderHelper.renderImage((modifier.UiModifier) this.modifier2, (graphics.RasterImage) this.image, this.width, this.height, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
