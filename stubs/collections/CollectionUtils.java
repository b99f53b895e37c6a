// Stand-in for kotlin.collections.SetsKt and ArraysKt (invented name; setOf(vararg), addAll = toCollection,
// toSet, toList).
package collections;

import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static <T> java.util.Collection<? super T> addAll(T[] elements, java.util.Collection<? super T> destination) {
        return kotlin.collections.ArraysKt.toCollection(elements, destination);
    }

    public static <T> Set<T> toSet(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static <T> java.util.List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static java.util.List<Float> toList(float[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
