// Stand-ins (one file for the package): each class below says what it stands for.
package fm

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.IconToggleButtonColors
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.jvm.internal.DefaultConstructorMarker

// Stand-in for androidx.compose.material3.ButtonColors (R8 name; constructor (container, content, disabledContainer,
// disabledContent) as packed colors; fields a = container, b = disabledContainer, c = content, d = disabledContent).
// Not final: app.theme.colors.SelectorColors is the same colors under the name ChatPageComposables uses. real() builds the real colors; its constructor is synthetic (value-class parameters), so a MethodHandle calls it.
open class d_2(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) : k1.r_2.Wrapper {
    @JvmField val a: Long = container
    @JvmField val b: Long = disabledContainer
    @JvmField val c: Long = content
    @JvmField val d: Long = disabledContent

    override fun real(): Any? {
        try {
            return NEW.invoke(a, c, b, d, null as DefaultConstructorMarker?) as ButtonColors
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (t: Throwable) {
            throw IllegalStateException(t)
        }
    }

    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = a.hashCode() * 31 * 31 * 31 + b.hashCode() * 31 * 31 + c.hashCode() * 31 + d.hashCode()

    companion object {
        private val NEW: MethodHandle

        init {
            try {
                NEW = MethodHandles.publicLookup().findConstructor(ButtonColors::class.java, MethodType.methodType(Void.TYPE,
                    java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, DefaultConstructorMarker::class.java))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for androidx.compose.material3.IconToggleButtonColors (R8 name; fields a = container, b = content,
// c = disabledContainer, d = disabledContent, e = checkedContainer, f = checkedContent, as packed colors, in the
// real constructor's order). real() builds the real colors through a MethodHandle (private value-class constructor).
class e_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
) : k1.r_2.Wrapper {
    override fun real(): Any? {
        try {
            return NEW.invoke(a, b, c, d, e, f, null as DefaultConstructorMarker?) as IconToggleButtonColors
        } catch (ex: RuntimeException) {
            throw ex
        } catch (ex: Error) {
            throw ex
        } catch (t: Throwable) {
            throw IllegalStateException(t)
        }
    }

    companion object {
        private val NEW: MethodHandle

        init {
            try {
                NEW = MethodHandles.publicLookup().findConstructor(IconToggleButtonColors::class.java, MethodType.methodType(Void.TYPE,
                    java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE,
                    java.lang.Long.TYPE, DefaultConstructorMarker::class.java))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for the app's colour palette object (R8 name; identity not pinned; plain form from the call site): b is its
// instance, which ChatScreensKt.ProfileFooter reads only for R8's null check before fm.n_2's colours.
object l_2 {
    @JvmField val b: Any = this
}

// Stand-in for the app's colour constants (R8 name; identity not pinned; plain form from the call site), as packed
// colours: e = the avatar placeholder circle (a light grey), k = the profile icon's tint on it (a mid grey).
object n_2 {
    @JvmField val e: Long = androidx.compose.ui.graphics.Color(0xFFE9E9EB).value.toLong()
    @JvmField val k: Long = androidx.compose.ui.graphics.Color(0xFF8E8E93).value.toLong()
}
