// Stand-ins (one file for the package): each class below says what it stands for.
package e3

// Stand-in for androidx.compose.ui.spatial.RelativeLayoutBounds (R8 name; a() = boundsInRoot, as the s3.k IntRect stand-in).
// The real class is final, so this wraps one.
class b_2(@JvmField val real: androidx.compose.ui.spatial.RelativeLayoutBounds?) {
    /** The bounds in the root's coordinates. */
    fun a(): s3.k? {
        return s3.k(real!!.boundsInRoot)
    }
}
