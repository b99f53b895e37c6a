// Stand-ins (one file for the package): each class below says what it stands for.
package r3

import androidx.compose.ui.text.style.LineBreak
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

// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name; a = mask). The real class is final, so this
// wraps it.
class k(real: androidx.compose.ui.text.style.TextDecoration?) : k1.r_2.Wrapper {
    @JvmField val real: androidx.compose.ui.text.style.TextDecoration = real!!
    @JvmField val a: Int = real!!.mask

    override fun real(): Any? = real
}

// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (R8 name; a = scaleX, b = skewX). The real class
// is final, so this wraps it.
class o_2(real: androidx.compose.ui.text.style.TextGeometricTransform?) : k1.r_2.Wrapper {
    @JvmField val real: androidx.compose.ui.text.style.TextGeometricTransform = real!!
    @JvmField val a: Float = real!!.scaleX
    @JvmField val b: Float = real!!.skewX

    override fun real(): Any? = real
}

// Stand-in for androidx.compose.ui.text.style.TextIndent (R8 name; a = firstLine, b = restLine, packed TextUnits).
// The real class is final, so this wraps it; its getters have mangled names, reached through MethodHandles.
class p_2(real: androidx.compose.ui.text.style.TextIndent?) : k1.r_2.Wrapper {
    @JvmField val real: androidx.compose.ui.text.style.TextIndent? = real
    @JvmField val a: Long = packed(FIRST_LINE, real)
    @JvmField val b: Long = packed(REST_LINE, real)

    override fun real(): Any? = real

    companion object {
        private val FIRST_LINE: MethodHandle
        private val REST_LINE: MethodHandle

        init {
            try {
                val type: MethodType = MethodType.methodType(java.lang.Long.TYPE)
                FIRST_LINE = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.text.style.TextIndent::class.java,
                    "getFirstLine-XSAIIZE", type)
                REST_LINE = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.text.style.TextIndent::class.java,
                    "getRestLine-XSAIIZE", type)
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        private fun packed(getter: MethodHandle, real: androidx.compose.ui.text.style.TextIndent?): Long {
            try {
                return getter.invokeExact(real) as Long
            } catch (t: Throwable) {
                throw IllegalStateException(t)
            }
        }
    }
}

// Stand-in for androidx.compose.ui.text.style.LineBreak's statics (R8 name; c = Heading), as the packed int of the
// value class that g3.q0_2.e takes for lineBreak.
object e_2 {
    @JvmField val c: Int = LineBreak::class.java.getMethod("unbox-impl").invoke(LineBreak.Heading as Any) as Int
}

// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name; boxed value class, a = value: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End), wrapping the real boxed value (box-impl is reached through a MethodHandle).
class j_2(@JvmField val a: Int) : k1.r_2.Wrapper {
    override fun real(): Any? {
        try {
            return BOX.invokeWithArguments(a) as androidx.compose.ui.text.style.TextAlign?
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is j_2 && other.a == a
    }

    override fun hashCode(): Int {
        return a
    }

    companion object {
        private val BOX: java.lang.invoke.MethodHandle

        init {
            try {
                BOX = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.style.TextAlign::class.java, "box-impl",
                        java.lang.invoke.MethodType.methodType(androidx.compose.ui.text.style.TextAlign::class.java, Int::class.javaPrimitiveType))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for androidx.compose.ui.text.style.BaselineShift (R8 name), the boxed value class: a = multiplier;
// real() = the real boxed BaselineShift (box-impl is a mangled name, reached through a MethodHandle).
class a_2(@JvmField val a: Float) : k1.r_2.Wrapper {
    constructor(real: androidx.compose.ui.text.style.BaselineShift?) : this(real!!.multiplier)

    override fun real(): Any? {
        try {
            return BOX.invokeWithArguments(a) as androidx.compose.ui.text.style.BaselineShift?
        } catch (t: Throwable) {
            throw IllegalStateException(t)
        }
    }

    companion object {
        private val BOX: java.lang.invoke.MethodHandle

        init {
            try {
                BOX = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.style.BaselineShift::class.java, "box-impl",
                        java.lang.invoke.MethodType.methodType(androidx.compose.ui.text.style.BaselineShift::class.java, java.lang.Float.TYPE))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}
