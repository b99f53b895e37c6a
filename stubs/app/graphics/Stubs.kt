// Stand-ins (one file for the package): each class below says what it stands for.
package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

// Stand-in for androidx.compose.ui.graphics.GraphicsContext (invented package). A real one is seen as this type
// through of().
interface GraphicsContext : androidx.compose.ui.graphics.GraphicsContext {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.graphics.GraphicsContext?): GraphicsContext? {
            return standin.Adapt.`as`(GraphicsContext::class.java, real)
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.Brush (invented name), wrapping a real brush.
class ShapePath(@JvmField val real: androidx.compose.ui.graphics.Brush?) : k1.r_2.Wrapper {
    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.ui.graphics.LinearGradient (invented name; what Brush.verticalGradient builds):
// a real ShaderBrush that hands its shader on to a real linear gradient. start and end are packed Offsets
// (x in the high 32 bits, y in the low).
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

// Stand-in for androidx.compose.ui.graphics.Shape (invented name), above d2.q0_2 (which extends it), so a real shape
// seen through d2.q0_2.of() is also this type.
interface SurfaceShape : androidx.compose.ui.graphics.Shape
