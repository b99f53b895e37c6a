// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name; h = isAttached, E = localPositionOf with a
// packed Offset, J = screenToLocal of a packed Offset). A real one is seen as this type through of() (a wrapper: real() gives it back to real code);
// k1.r_2.adapt does so for the lambdas that get one. Written in Kotlin for the mangled localPositionOf.
package t2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface b0_2 : LayoutCoordinates {
    fun h(): Boolean = isAttached

    fun E(source: LayoutCoordinates, relativeToSource: Long): Long =
        (k1.r_2.unwrap(this) as LayoutCoordinates)
            .localPositionOf(k1.r_2.unwrap(source) as LayoutCoordinates, Offset(relativeToSource)).packedValue

    fun J(relativeToScreen: Long): Long =
        (k1.r_2.unwrap(this) as LayoutCoordinates).screenToLocal(Offset(relativeToScreen)).packedValue

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): b0_2 = coordinates as? b0_2 ?: Real(coordinates)
    }

    /** A real LayoutCoordinates: every member hands on to it. */
    private class Real(val real: LayoutCoordinates) : b0_2, LayoutCoordinates by real, k1.r_2.Wrapper {
        override fun real(): Any = real

        override fun equals(other: Any?): Boolean = other is Real && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
