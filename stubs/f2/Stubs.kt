// Stand-ins (one file for the package): each class below says what it stands for.
package f2

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name; field b = its DrawContext, fr.c_2).
// Wraps a real CanvasDrawScope (new b_2()) or, for a subclass, the real draw scope that holds the context.
open class b_2 protected constructor(@JvmField val real: DrawScope?) : k1.r_2.Wrapper {
    @JvmField val b: fr.c_2 = fr.c_2(real!!.drawContext)

    constructor() : this(CanvasDrawScope())

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name). A real scope is seen as this type
// through of(). A DrawScope is a Density, so it is also the Density stand-in s3.c_2 (c0 = Dp.toPx, ...).
// e0 = getDrawContext (as fr.c_2), f = getSize (packed, as fr.c_2.W).
interface d_2 : DrawScope, s3.c_2 {
    companion object {
        @JvmStatic
        fun of(scope: DrawScope?): d_2? {
            return standin.Adapt.`as`(d_2::class.java, scope)
        }
    }

    fun e0(): fr.c_2 {
        return fr.c_2(drawContext)
    }

    fun f(): Long {
        return e0().W()
    }
}
