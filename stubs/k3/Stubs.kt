// Stand-ins (one file for the package): each class below says what it stands for.
package k3

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stand-in for androidx.compose.ui.text.font.FontStyle (R8 name; boxed value class, a = value: 0 Normal, 1 Italic),
// wrapping the real boxed style (box-impl is reached through a MethodHandle).
class i_2(value: Int) : k1.r_2.Wrapper {
    @JvmField val a: Int = value

    override fun real(): Any? {
        try {
            return BOX.invoke(a) as FontStyle?
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a

    override fun hashCode(): Int = a

    companion object {
        private val BOX: MethodHandle

        init {
            try {
                BOX = MethodHandles.publicLookup().findStatic(FontStyle::class.java, "box-impl",
                    MethodType.methodType(FontStyle::class.java, Int::class.javaPrimitiveType))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name; a = weight; kept companion constants
// c = Normal, d = Medium, e = Bold, as the callers use them for body, name and title text), wrapping the real weight.
// The invented names (k3.k <- font.FontWeightSpec <- font.FontWeight) are one line and only the bottom is made by of(), so
// every wrapper is all names.
open class k protected constructor(real: FontWeight?) : k1.r_2.Wrapper {
    @JvmField val real: FontWeight? = real
    @JvmField val a: Int = real!!.weight

    final override fun real(): Any? = real

    final override fun equals(other: Any?): Boolean = other is k && real!!.equals(other.real)

    final override fun hashCode(): Int = real!!.hashCode()

    companion object {
        @JvmField val c: k? = of(FontWeight.Normal)
        @JvmField val d: k? = of(FontWeight.Medium)
        @JvmField val e: k? = of(FontWeight.Bold)

        /** A real weight seen as this type. */
        @JvmStatic
        fun of(weight: FontWeight?): k? = if (weight == null) null else font.FontWeight(weight)
    }
}

// Stand-in for androidx.compose.ui.text.font.FontSynthesis (R8 name; boxed value class, a = value: 0 None, 1 Weight,
// 2 Style, 0xffff All); real() boxes it.
class j_2(value: Int) : k1.r_2.Wrapper {
    @JvmField val a: Int = value

    override fun real(): Any? = when (a) {
        0 -> androidx.compose.ui.text.font.FontSynthesis.None
        1 -> androidx.compose.ui.text.font.FontSynthesis.Weight
        2 -> androidx.compose.ui.text.font.FontSynthesis.Style
        else -> androidx.compose.ui.text.font.FontSynthesis.All
    }
}

// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name), wrapping the real family; real() gives it.
class e_2(@JvmField val real: androidx.compose.ui.text.font.FontFamily?) : k1.r_2.Wrapper {
    override fun real(): Any? = real
}

// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (R8 name; a = value, the resolved typeface), a
// result that no longer changes, wrapping the real one.
class s_2(@JvmField val real: androidx.compose.runtime.State<Any>?) : k1.r_2.Wrapper, k1.q2_2 {
    @JvmField val a: Any? = real?.value

    override val value: Any? get() = a

    override fun real(): Any? = real
}

// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name; b = resolve(family, weight, style,
// synthesis), the style and synthesis as their int values), wrapping the real resolver. A result that no longer changes
// is an s_2; one whose font still loads is the real state seen as k1.q2_2.
class f_2(@JvmField val real: androidx.compose.ui.text.font.FontFamily.Resolver?) : k1.r_2.Wrapper {
    fun b(fontFamily: e_2?, fontWeight: k?, fontStyle: Int, fontSynthesis: Int): k1.q2_2 {
        val result = real!!.resolve(fontFamily?.real, fontWeight?.real ?: FontWeight.Normal, FontStyle(fontStyle),
            j_2(fontSynthesis).real() as androidx.compose.ui.text.font.FontSynthesis)
        // TypefaceResult is internal to ui-text, so its Immutable case is known by the class's name.
        return if (result.javaClass.simpleName == "Immutable") s_2(result) else k1.q2_2.of(result)
    }

    override fun real(): Any? = real
}
