// Stand-in for androidx.compose.ui.graphics.LinearGradient (invented name; what Brush.verticalGradient builds):
// a real ShaderBrush that hands its shader on to a real linear gradient. start and end are packed Offsets
// (x in the high 32 bits, y in the low).
package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class LinearGradientBrush(colors: List<Color>, stops: List<Float>, start: Long, end: Long) : ShaderBrush() {
    private val real: ShaderBrush =
        Brush.linearGradient(*stops.zip(colors).toTypedArray(), start = unpack(start), end = unpack(end)) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    private companion object {
        fun unpack(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
    }
}
