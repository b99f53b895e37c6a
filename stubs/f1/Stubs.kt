// Stand-ins (one file for the package): each class below says what it stands for.
package f1

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stand-in for androidx.compose.material3.Typography (R8 name; fields in the real declaration order: g titleLarge,
// h titleMedium, j bodyLarge, k_2 bodyMedium, m labelLarge, n labelMedium), wrapping the real typography. The invented
// name material.AppTypography is its subclass and the only one made (by of()), so every wrapper is both names.
open class c3_2 protected constructor(real: Typography?) : k1.r_2.Wrapper {
    @JvmField val real: Typography? = real
    @JvmField val g: g3.q0_2? = g3.q0_2.of(real!!.titleLarge)
    @JvmField val h: g3.q0_2? = g3.q0_2.of(real!!.titleMedium)
    @JvmField val j: g3.q0_2? = g3.q0_2.of(real!!.bodyLarge)
    @JvmField val k_2: g3.q0_2? = g3.q0_2.of(real!!.bodyMedium)
    @JvmField val m: g3.q0_2? = g3.q0_2.of(real!!.labelLarge)
    @JvmField val n: g3.q0_2? = g3.q0_2.of(real!!.labelMedium)

    final override fun real(): Any? = real

    companion object {
        /** A real typography seen as this type. */
        @JvmStatic
        fun of(typography: Any?): c3_2? {
            if (typography == null || typography is c3_2) {
                return typography as c3_2?
            }
            return material.AppTypography(typography as Typography?)
        }
    }
}

// Stand-in for androidx.compose.material3.IconKt (R8 name; a = Icon(painter, contentDescription, modifier,
// tint)). The real function's name is mangled (Icon-ww6aTOc), so it is called through a MethodHandle.
object d0_2 {
    private val ICON: MethodHandle

    init {
        try {
            ICON = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.IconKt"), "Icon-ww6aTOc",
                MethodType.methodType(Void.TYPE, Painter::class.java, String::class.java, Modifier::class.java,
                    Long::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun a(painter: h2.c_2?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: k1.r_2?,
        changed: Int, defaults: Int) {
        try {
            ICON.invoke(painter!!.a, contentDescription, modifier, tint, composer!!.real, changed, defaults)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for the app's R8-merged group of composition local default factories (R8 name; a = invoke, kind
// chooses the body): kind 14 is ChatHelpers.cache's, 18 CompositionLocals.defaultsLocal's, 19..29
// CompositionLocals.localE..localP's (localI and localJ share 23). None of these locals has a default
// the code could make; each is provided where it is read, so reading one unprovided fails, as
// compositionLocalOf { error("CompositionLocal X not present") } does.
class h0_2(kind: Int) : bt.a_2 {
    @JvmField val kind: Int = kind

    override fun a(): Any? {
        val name: String = when (kind) {
            14 -> "LocalChatController"
            18 -> "LocalMarkdownDefaults"
            19 -> "LocalChatTheme"
            20 -> "LocalLinkSettings"
            21 -> "LocalLinkOpener"
            22 -> "LocalMathSource"
            23 -> "LocalInlineKeys"
            24 -> "LocalMathRenderer"
            25, 26, 27, 28, 29 -> "Local" + kind
            else -> throw IllegalArgumentException("no default factory of kind " + kind)
        }
        throw IllegalStateException("CompositionLocal " + name + " not present")
    }
}

// Stand-in for androidx.compose.material3.ContentColorKt (R8 name; a = LocalContentColor, its value seen as
// d2.w_2). See k1.r_2.viewLocal and k1.b0_2.
object l_2 {
    @JvmField val a: k1.b0_2? = k1.r_2.viewLocal(
        k1.b0_2.of(androidx.compose.material3.LocalContentColor), java.util.function.Function<Any?, Any?> { d2.w_2.of(it) })
}
