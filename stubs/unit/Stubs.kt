// Stand-ins (one file for the package): each class below says what it stands for.
package unit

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
