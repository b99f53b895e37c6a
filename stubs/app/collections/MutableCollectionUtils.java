// Stand-in for kotlin.collections.CollectionsKt (invented name; addAll(elements) of MutableCollectionsKt).
package app.collections;

public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
