// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented name; setOrigin = transformOrigin
// from its packed value, x in the high and y in the low 32 bits). Written in Kotlin for the mangled setter.
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

interface LayerScope : GraphicsLayerScope {
    fun setOrigin(origin: Long) {
        transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
    }
}
