// Stand-ins (one file for the package): each class below says what it stands for.
package sizeclass

// Stand-in for androidx.window.core.layout.WindowSizeClass (invented name; new SizeClass(minWidthDp, minHeightDp), the
// breakpoints a window reaches; defaults = the library's default size classes, each width breakpoint with each height
// breakpoint).
class SizeClass(minWidthDp: Int, minHeightDp: Int) {
    companion object {
        @JvmField
        val defaults: List<SizeClass?>?

        init {
            val all: MutableList<SizeClass?> = ArrayList()
            for (width in intArrayOf(0, 600, 840)) {
                for (height in intArrayOf(0, 480, 900)) {
                    all.add(SizeClass(width, height))
                }
            }
            defaults = java.util.Collections.unmodifiableList(all)
        }
    }

    @JvmField
    val minWidthDp: Int
    @JvmField
    val minHeightDp: Int

    init {
        if (minWidthDp < 0 || minHeightDp < 0) {
            throw IllegalArgumentException("Expected minWidthDp and minHeightDp to be at least 0")
        }
        this.minWidthDp = minWidthDp
        this.minHeightDp = minHeightDp
    }

    override fun equals(other: Any?): Boolean {
        return other is SizeClass && other.minWidthDp == minWidthDp && other.minHeightDp == minHeightDp
    }

    override fun hashCode(): Int {
        return 31 * minWidthDp + minHeightDp
    }
}
