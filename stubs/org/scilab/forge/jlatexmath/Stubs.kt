// Stand-ins (one file for the package): each class below says what it stands for.
package org.scilab.forge.jlatexmath

import common.IntSize
import java.util.LinkedList
import ru.noties.jlatexmath.awt.Color

// Helper of the jlatexmath stand-ins (no library counterpart): reads Box's protected children list, which the
// app's code reads directly.
object BoxFields {
    @JvmStatic
    fun children(box: Box?): LinkedList<Box>? = box!!.children
}

// Stand-in for org.scilab.forge.jlatexmath.SpaceAtom.UnitConversion (R8 name; C = getPixelConversion), the
// pixel conversion of one TeX length unit. The real interface is private to SpaceAtom, so this one
// cannot extend it; the app's implementations are called through this name only.
fun interface e2_2 {
    fun C(environment: TeXEnvironment?): Float
}

// Stand-in for the line-break box that the app's build of jlatexmath adds (R8 name; not in jlatexmath-android 0.2.0):
// an empty strut that marks where MarkdownRenderHelper.layoutFormula splits a formula's row. Nothing here makes one.
class i0_2 : StrutBox(0.0f, 0.0f, 0.0f, 0.0f)

// Stand-in for org.scilab.forge.jlatexmath.TeXIcon (R8 name; a = box, b = size, c = the icon's pixel size,
// d = foreground, a() = getIconHeight). Sizes come from a real TeXIcon of the box (its constructor is protected).
open class o2_2(box: Box?, size: Float, private val trueValues: Boolean) {
    @JvmField var a: Box? = box
    @JvmField val b: Float = size
    @JvmField val c: IntSize
    @JvmField var d: Color? = null

    init {
        val icon = TeXIcon(box, size, trueValues)
        this.c = IntSize(icon.iconWidth, icon.iconHeight)
    }

    /** The icon height in pixels of the current box. */
    fun a(): Int = TeXIcon(a, b, trueValues).iconHeight

    /** Paints the current box on the canvas (as ru.noties.jlatexmath.JLatexMathDrawable does), in the foreground if set. */
    fun draw(canvas: android.graphics.Canvas) {
        val icon = TeXIcon(a, b, trueValues)
        d?.let { icon.setForeground(it) }
        val graphics = ru.noties.jlatexmath.awt.AndroidGraphics2D()
        graphics.setCanvas(canvas)
        icon.paintIcon(null, graphics, 0, 0)
    }
}

