// Stand-ins (one file for the package): each class below says what it stands for.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unit

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.geometry.Size

// Stand-in for androidx.compose.ui.unit.DpSize's unpacking (invented name; width / height of a packed DpSize as
// unit.Density.toDpSize gives it, in dp).
object DpSizes {
    @JvmStatic
    fun width(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    @JvmStatic
    fun height(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
}

// Stand-in for androidx.compose.ui.unit.IntRect (invented name): one of its names; pixels.IntBounds, the wrapper of a
// real IntRect, is this type.
interface IntBounds : k1.r_2.Wrapper

// Stand-ins for androidx.compose.ui.unit.Constraints on packed values (invented names): ConstraintHelpers = its
// getters and copy (with the copy's defaults mask, as s3.a_2.a), ConstraintsFactory.fixed = Constraints(minWidth,
// maxWidth, minHeight, maxHeight).
object ConstraintHelpers {
    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        s3.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)
}

object ConstraintsFactory {
    @JvmStatic
    fun fixed(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value
}

// Stand-in for androidx.compose.ui.unit.Density (invented name): one of the density family (see units.Density), under
// the name the code calls: toDpSize = Size.toDpSize, as a packed DpSize (width in the high 32 bits, height in the
// low; unit.DpSizes unpacks it). Kotlin for the value-class function.
interface Density : units.ScreenDensity {
    fun toDpSize(size: Long): Long {
        val dpSize = Size(size).toDpSize()
        return (dpSize.width.value.toRawBits().toLong() shl 32) or (dpSize.height.value.toRawBits().toLong() and 0xffffffffL)
    }
}

// Stand-in for androidx.compose.ui.unit.Density (invented name): the bottom of the density family (see units.Density),
// the type s3.c_2.of() shows a real density as.
interface DensityScale : units.ScreenDensity, density.Density, unit.Density, app.unit.Density

// Stand-in for androidx.compose.ui.unit.Dp (invented name), the boxed dp with value: a subclass of s3.f_2.
class DpValue(@JvmField val value: Float) : s3.f_2(value)

// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name): its values, the real ones.
object LayoutDirection {
    @JvmField
    val Ltr: androidx.compose.ui.unit.LayoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr
    @JvmField
    val Rtl: androidx.compose.ui.unit.LayoutDirection = androidx.compose.ui.unit.LayoutDirection.Rtl
}

// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (invented name; fail = throwIllegalArgumentException,
// which the real helper does).
object Checks {
    @JvmStatic
    fun fail(message: String?) {
        throw IllegalArgumentException(message)
    }
}
