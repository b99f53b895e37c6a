// The app's own classes of this package, one file for the package.
package app.ui.pulse

// The graphics-layer block of PulsatingDotsKt.PulsatingDot (kind 0, the only kind made): draws the layer at the dot's
// alpha, as app.graphics.GraphicsLayerBlock does for LoadingIndicators.DotRow.
class DotLayerBlock(@JvmField val kind: Int, @JvmField val alpha: Float) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        (p1 as d2.n0_2).a(alpha)
        return Unit
    }
}

// Restart block of PulsatingDotsKt.PulsatingDot: calls it again with the same arguments, bit 0 of changed set.
class PulsatingDotRestart(@JvmField val alpha: Float, @JvmField val size: Float, @JvmField val changed: Int,
    @JvmField val color: Long) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PulsatingDotsKt.PulsatingDot(alpha, color, size, composer as runtime.Composer,
            runtime.ComposableUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

// Restart block of PulsatingDotsKt.PulsatingDots: calls it again with the same arguments, bit 0 of changed set.
class PulsatingDotsRestart(@JvmField val dotSize: Float, @JvmField val spacing: Float, @JvmField val changed: Int,
    @JvmField val color: Long, @JvmField val modifier: compose.Modifier2?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PulsatingDotsKt.PulsatingDots(dotSize, spacing, runtime.ComposableUtils.updateChangedFlags(changed or 1), color,
            composer as runtime.Composer, modifier)
        return Unit
    }
}
