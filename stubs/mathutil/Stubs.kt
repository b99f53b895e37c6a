// Stand-ins (one file for the package): each class below says what it stands for.
package mathutil

// Stand-in for an R8 merge of Kotlin stdlib helpers (invented name; until = RangesKt.until, listOf =
// CollectionsKt.listOf(element)).
object MathUtils {
    @JvmStatic
    fun until(from: Int, to: Int): ranges.IntRange? {
        return ranges.IntRange(from until to)
    }

    @JvmStatic
    fun listOf(element: Any?): List<*>? {
        return kotlin.collections.listOf(element)
    }
}
