// Stand-in for kotlin.collections.SetsKt (invented name; setOf(vararg)).
package collections;

import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
