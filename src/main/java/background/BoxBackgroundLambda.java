package background;

/**
 * Restart block of MarkdownRenderHelper.drawBoxWithBackground: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
public final class BoxBackgroundLambda implements bt.n_2 {
    public final Object modifier;
    public final Object shape;
    public final long backgroundColor;
    public final long contentColor;
    public final Object content;
    public final int changed;

    public BoxBackgroundLambda(Object modifier, Object shape, long backgroundColor, long contentColor, Object content, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.markdown3.MarkdownRenderHelper.drawBoxWithBackground((modifier.UiModifier) this.modifier, (graphics.ShapeSpec) this.shape, this.backgroundColor, this.contentColor, (composable.ComposableBlock) this.content, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
