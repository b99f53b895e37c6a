// Stand-ins (one file for the package): each class below says what it stands for.
package app.drawing

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name; one family with f2.d_2, its R8 name).
interface DrawContext : f2.d_2

// Stand-in for DrawScope's default-argument helper of drawRect with a brush (invented name; drawShape(scope, brush, topLeft,
// size, alpha, style, blendMode, mask) = DrawScope.drawRect-AsUm42w$default, the colour filter null; mask marks the arguments
// at their defaults as Kotlin's mask of drawRect does). The real name is mangled, so it is reached by MethodHandle.
object DrawHelpers {
    private val DRAW_RECT: java.lang.invoke.MethodHandle

    init {
        try {
            DRAW_RECT = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.drawscope.DrawScope::class.java,
                    "drawRect-AsUm42w\$default",
                    java.lang.invoke.MethodType.methodType(Void.TYPE, androidx.compose.ui.graphics.drawscope.DrawScope::class.java,
                            androidx.compose.ui.graphics.Brush::class.java, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Float.TYPE,
                            androidx.compose.ui.graphics.drawscope.DrawStyle::class.java, androidx.compose.ui.graphics.ColorFilter::class.java,
                            Integer.TYPE, Integer.TYPE, Any::class.java))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun drawShape(scope: DrawContext?, brush: app.graphics.ShapePath?, topLeft: Long, size: Long, alpha: Float, style: Any?,
            blendMode: Int, mask: Int) {
        try {
            DRAW_RECT.invokeWithArguments(k1.r_2.unwrap(scope) as androidx.compose.ui.graphics.drawscope.DrawScope?, brush!!.real,
                    topLeft, size, alpha, style as androidx.compose.ui.graphics.drawscope.DrawStyle?,
                    null as androidx.compose.ui.graphics.ColorFilter?, blendMode, mask, null as Any?)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}
