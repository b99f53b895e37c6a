// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name; constructor (space dp,
// rtlMirror, alignment)). The real class is final and its constructor internal, so this wraps a real one made
// through that constructor and hands every arrangement call on to it; real() gives it. Also seen as layout.SpacedBy.
package h0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.DefaultConstructorMarker

class h_2 private constructor(@JvmField val real: Arrangement.HorizontalOrVertical) :
    layout.SpacedBy, Arrangement.HorizontalOrVertical by real, k1.r_2.Wrapper {

    constructor(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) :
        this(make(space, rtlMirror, alignment))

    override fun real(): Any = real

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private companion object {
        val CONSTRUCTOR = Class.forName("androidx.compose.foundation.layout.Arrangement\$SpacedAligned").getDeclaredConstructor(
            java.lang.Float.TYPE, java.lang.Boolean.TYPE, Function2::class.java, DefaultConstructorMarker::class.java
        ).apply { isAccessible = true }

        fun make(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) =
            CONSTRUCTOR.newInstance(space, rtlMirror, alignment, null) as Arrangement.HorizontalOrVertical
    }
}
