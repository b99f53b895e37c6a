// The app's own classes for this package.
package background

/**
 * Restart block of MarkdownRenderHelper.drawBoxWithBackground: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
class BoxBackgroundLambda(@JvmField val modifier: Any?, @JvmField val shape: Any?, @JvmField val backgroundColor: Long,
    @JvmField val contentColor: Long, @JvmField val content: Any?, @JvmField val changed: Int) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        app.markdown3.MarkdownRenderHelper.drawBoxWithBackground(this.modifier as modifier.UiModifier?, this.shape as graphics.ShapeSpec?,
            this.backgroundColor, this.contentColor, this.content as composable.ComposableBlock?, composer as runtime.CompositionComposer?,
            k1.b_2.H(this.changed or 1))
        return Unit
    }
}
