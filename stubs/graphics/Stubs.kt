// Stand-ins (one file for the package): each class below says what it stands for.
package graphics

import androidx.compose.ui.graphics.toComposeRect
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stand-in for androidx.compose.ui.graphics.Color (invented name; withAlpha = copy(alpha = ...), in packed values),
// as graphics.ColorValues.copyWithAlpha.
object Color {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long {
        return ColorValues.copyWithAlpha(alpha, color)
    }
}

// Stand-in for androidx.compose.ui.graphics.Color (invented name; unspecified = Color.Unspecified as its packed
// value, copyWithAlpha = copy(alpha = ...)). The real copy's name is mangled (copy-wmQWz5c), so it is called
// through a MethodHandle (its $default form, red, green and blue left at their defaults).
object ColorValues {
    /** Color.Unspecified's packed value. */
    const val unspecified: Long = 16L

    private val COPY: MethodHandle

    init {
        try {
            COPY = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Color::class.java, "copy-wmQWz5c\$default",
                MethodType.methodType(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Float::class.javaPrimitiveType,
                    Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Any::class.java))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun copyWithAlpha(alpha: Float, color: Long): Long {
        try {
            // mask 14: red, green and blue take their defaults (the color's own)
            return COPY.invokeExact(color, alpha, 0.0f, 0.0f, 0.0f, 14, null as Any?) as Long
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name): the bottom of the wrapper line
// h2.c_2 <- graphics.ImagePainter, the one painterResource (ee.n_2.C, painters.Painters.load) makes.
open class ImagePainter(painter: androidx.compose.ui.graphics.painter.Painter?) : h2.c_2(painter)

// Stand-in for androidx.compose.runtime.MutableIntState (invented name; one family with k1.d1_2).
interface MutableIntState : k1.d1_2 {
    companion object {
        @JvmStatic
        fun of(state: androidx.compose.runtime.MutableIntState?): MutableIntState? {
            return standin.Adapt.`as`(MutableIntState::class.java, state)
        }
    }
}

// Stand-in for R8-merged Compose statics (invented name); create = mutableIntStateOf(0), toBoundsRect =
// RectHelper_androidKt.toComposeRect (seen as geometry.BoundsRect).
object StateFactory {
    /** A new snapshot int state holding 0. */
    @JvmStatic
    fun create(): MutableIntState? {
        return MutableIntState.of(androidx.compose.runtime.mutableIntStateOf(0))
    }

    /** An android.graphics.Rect as a Compose rect. */
    @JvmStatic
    fun toBoundsRect(rect: android.graphics.Rect?): geometry.BoundsRect {
        return geometry.BoundsRect(rect!!.toComposeRect())
    }
}
