// Stand-ins (one file for the package): each class below says what it stands for.
package r3

import androidx.compose.ui.text.style.LineHeightStyle
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (R8 name; boxed value class, a = topRatio,
// b = Center, topRatio 0.5 as the real one).
class f_2(topRatio: Float) {
    companion object {
        @JvmField val b: f_2 = f_2(0.5f)
    }

    @JvmField val a: Float = topRatio

    override fun equals(other: Any?): Boolean {
        return other is f_2 && java.lang.Float.compare(other.a, a) == 0
    }

    override fun hashCode(): Int {
        return java.lang.Float.hashCode(a)
    }
}

// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (R8 name; constructor (trim, alignment): trim 0 None,
// 1 FirstLineTop, 16 LastLineBottom, 17 Both), wrapping the real style. The invented name lineheight.LineHeightSpec
// (constructor (trim, alignment's topRatio)) is a subclass. The real constructor is synthetic (value-class
// parameters), so it is called through a MethodHandle.
open class i_2 : k1.r_2.Wrapper {
    companion object {
        private val NEW: MethodHandle

        init {
            try {
                NEW = MethodHandles.publicLookup().findConstructor(LineHeightStyle::class.java, MethodType.methodType(
                    Void.TYPE, Float::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    kotlin.jvm.internal.DefaultConstructorMarker::class.java))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }

    @JvmField val real: LineHeightStyle

    constructor(trim: Int, alignment: f_2?) : this(trim, alignment!!.a)

    protected constructor(trim: Int, alignment: Float) {
        try {
            this.real = NEW.invoke(alignment, trim, null as kotlin.jvm.internal.DefaultConstructorMarker?) as LineHeightStyle
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    final override fun real(): Any? {
        return real
    }

    final override fun equals(other: Any?): Boolean {
        return other is i_2 && real.equals(other.real)
    }

    final override fun hashCode(): Int {
        return real.hashCode()
    }
}
