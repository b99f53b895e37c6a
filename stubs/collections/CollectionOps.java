// Stand-in for kotlin.collections.CollectionsKt (invented name; addAll(elements) of MutableCollectionsKt).
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
