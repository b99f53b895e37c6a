// Stand-ins (one file for the package): each class below says what it stands for.
package z

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.graphics.Brush
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stand-in for androidx.compose.foundation.ScrollState (R8 name). The real class is final, so this wraps one; it is
// the bottom of the family scrolling.ScrollPosition <- scroll.ScrollState <- z.g1_2 (new g1_2(initial) makes a real state).
open class g1_2 : scroll.ScrollState {
    constructor(initial: Int) : this(ScrollState(initial))

    protected constructor(real: ScrollState?) : super(real)

    companion object {
        /** A real state seen as this type. */
        @JvmStatic
        fun of(state: ScrollState?): g1_2 {
            return g1_2(state)
        }
    }
}

// Stand-in for androidx.compose.foundation.BorderStroke (R8 name; constructor (width in dp, brush)), wrapping the
// real stroke. The real constructor is synthetic (value-class parameter), so it is called through a MethodHandle.
class q_2(width: Float, brush: Any?) : k1.r_2.Wrapper {
    companion object {
        private val NEW: MethodHandle

        init {
            try {
                NEW = MethodHandles.publicLookup().findConstructor(BorderStroke::class.java, MethodType.methodType(Void.TYPE,
                    Float::class.javaPrimitiveType, Brush::class.java, kotlin.jvm.internal.DefaultConstructorMarker::class.java))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }

    @JvmField val real: BorderStroke

    init {
        try {
            this.real = NEW.invoke(width, k1.r_2.unwrap(brush) as Brush?,
                null as kotlin.jvm.internal.DefaultConstructorMarker?) as BorderStroke
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    override fun real(): Any? {
        return real
    }

    override fun equals(other: Any?): Boolean {
        return other is q_2 && real.equals(other.real)
    }

    override fun hashCode(): Int {
        return real.hashCode()
    }
}
