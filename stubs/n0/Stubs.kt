// Stand-ins (one file for the package): each class below says what it stands for.
package n0

import androidx.compose.foundation.shape.RoundedCornerShape
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name); one family with its R8 name
// n0.f_2, which extends it, so n0.ShapeFactory's shapes are both.
interface Shape : d2.q0_2

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name; rounded = RoundedCornerShape(Dp)),
// handing on to n0.g_2.
object ShapeFactory {
    @JvmStatic
    fun rounded(size: Float): Shape {
        return g_2.a(size)
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name). The real class is final, so this
// is the Shape it is (one family with d2.q0_2, Shape); a real one is seen as this type through of() (the bottom of
// the line n0.Shape <- n0.f_2 <- shapes.Shape).
interface f_2 : Shape {
    companion object {
        @JvmStatic
        fun of(shape: androidx.compose.ui.graphics.Shape?): f_2? {
            return standin.Adapt.`as`(shapes.Shape::class.java, shape)
        }
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name; a = CircleShape, a(dp) =
// RoundedCornerShape(Dp), b = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp, c = the same
// with the real default mask). The real functions' names are mangled, so they are called through MethodHandles.
object g_2 {
    private val ALL: MethodHandle
    private val CORNERS: MethodHandle

    init {
        try {
            val lookup = MethodHandles.publicLookup()
            val kt = Class.forName("androidx.compose.foundation.shape.RoundedCornerShapeKt")
            ALL = lookup.findStatic(kt, "RoundedCornerShape-0680j_4",
                MethodType.methodType(RoundedCornerShape::class.java, Float::class.javaPrimitiveType))
            CORNERS = lookup.findStatic(kt, "RoundedCornerShape-a9UjIt4\$default",
                MethodType.methodType(RoundedCornerShape::class.java, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType,
                    Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmField val a: f_2 = f_2.of(androidx.compose.foundation.shape.CircleShape)!!

    @JvmStatic
    fun a(size: Float): f_2 {
        try {
            return f_2.of(ALL.invoke(size) as RoundedCornerShape)!!
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): f_2 {
        return c(topStart, topEnd, bottomEnd, bottomStart, 0)
    }

    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): f_2 {
        try {
            return f_2.of(CORNERS.invoke(topStart, topEnd, bottomEnd, bottomStart, defaults, null) as RoundedCornerShape)!!
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (R8 name): a shape handing on to the real one, seen
// as this type through of().
interface a_2 : d2.q0_2 {
    companion object {
        @JvmStatic
        fun of(shape: androidx.compose.ui.graphics.Shape?): a_2? = standin.Adapt.`as`(a_2::class.java, shape)
    }
}
