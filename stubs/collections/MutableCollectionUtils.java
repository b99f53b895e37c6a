// Stand-in for kotlin.collections.CollectionsKt (invented name; addAll(Collection, Iterable)).
package collections;

import java.util.Collection;

public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
