// Stand-ins (one file for the package): each class below says what it stands for.
package geometry

// Stand-in for androidx.compose.ui.geometry.Rect (invented name), wrapping the real rect; real() gives it.
class BoundsRect(@JvmField val real: androidx.compose.ui.geometry.Rect?) : k1.r_2.Wrapper {
    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (invented name; pack = the packed Offset).
object OffsetPacking {
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic
    fun pack(x: Float, y: Float): Long {
        return androidx.compose.ui.geometry.Offset(x, y).packedValue
    }
}
