// Stand-ins (one file for the package): each class below says what it stands for.
package windowcore

import java.math.BigInteger

// Stand-in for androidx.window.core.Version (invented name; bigValue = the lazy bigInteger that versions compare by,
// minimumSupported = VERSION_0_1, the oldest vendor window extension the library takes).
class LibraryVersion(@JvmField val major: Int, @JvmField val minor: Int, @JvmField val patch: Int, @JvmField val description: String?) {
    @JvmField
    val bigValue: Lazy<BigInteger> = lazy {
        BigInteger.valueOf(major.toLong()).shiftLeft(32).or(BigInteger.valueOf(minor.toLong())).shiftLeft(32)
            .or(BigInteger.valueOf(patch.toLong()))
    }

    companion object {
        @JvmField
        val minimumSupported: LibraryVersion = LibraryVersion(0, 1, 0, "")

        /** Parses "major.minor.patch[-description]" as the library does; null when it doesn't match. */
        @JvmStatic
        fun parse(version: String?): LibraryVersion? {
            if (version == null || version.trim().isEmpty()) {
                return null
            }
            val m = java.util.regex.Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(version)
            if (!m.matches()) {
                return null
            }
            return LibraryVersion(
                Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
                if (m.group(4) != null) m.group(4) else ""
            )
        }
    }
}

// Stand-in for androidx.window.core.Bounds (invented name; left, top, right, bottom in px, width() and height()).
class WindowBounds(left: Int, top: Int, right: Int, bottom: Int) {
    @JvmField
    val left: Int
    @JvmField
    val top: Int
    @JvmField
    val right: Int
    @JvmField
    val bottom: Int

    init {
        if (left > right || top > bottom) {
            throw IllegalArgumentException("Left must be less than or equal to right, top must be less than or equal to bottom")
        }
        this.left = left
        this.top = top
        this.right = right
        this.bottom = bottom
    }

    fun width(): Int = right - left

    fun height(): Int = bottom - top
}

// Stand-in for the initialisation of androidx.window.layout.util.WindowMetricsCalculatorCompat (invented name; init =
// the object's class initialisation that R8 left at the tracker's creation). The object keeps no state that this
// port reads, so there is nothing to set up.
object WindowCoreInit {
    @JvmStatic
    fun init() {
    }
}
