// Stand-in for an R8 merge of Kotlin stdlib helpers (invented name; until = RangesKt.until, listOf =
// CollectionsKt.listOf(element)).
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    public static ranges.IntRange until(int from, int to) {
        return new ranges.IntRange(kotlin.ranges.RangesKt.until(from, to));
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
