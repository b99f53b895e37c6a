// The app's own classes for this package.
package app.graphics

/**
 * Graphics-layer block of LoadingIndicators.DotRow (kind 1, the only kind created): draws the layer at the given alpha.
 */
class GraphicsLayerBlock(@JvmField val kind: Int, @JvmField val alpha: Float) : bt.k {
    override fun g(scope: Any?): Any? {
        (scope as d2.n0_2?)!!.a(this.alpha)
        return Unit
    }
}
