// Stand-in for a Kotlin collections helper (invented name; addString = MutableCollection.add).
package collection;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static boolean addString(Object element, Collection collection) {
        return collection.add(element);
    }
}
