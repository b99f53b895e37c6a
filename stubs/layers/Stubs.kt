// Stand-ins (one file for the package): each class below says what it stands for.
package layers

import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.graphics.shadow.ShadowContext

// Stand-in for androidx.compose.ui.graphics.GraphicsContext (invented name), wrapping the real one; getLayerProvider =
// getShadowContext (the shadow painter factory), as layers.LayerProvider.
class GraphicsContextRef(@JvmField val real: GraphicsContext) : k1.r_2.Wrapper {
    fun getLayerProvider(): LayerProvider = LayerProvider(real.shadowContext)

    override fun real(): Any? = real
}

// Stand-in for androidx.compose.ui.graphics.shadow.ShadowContext (invented name), wrapping the real one (which also
// provides the drop shadow renderers).
class LayerProvider(@JvmField val real: ShadowContext) : k1.r_2.Wrapper {
    override fun real(): Any? = real
}
