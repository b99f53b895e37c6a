// Stand-in for kotlin.collections.CollectionsKt (invented name; addAll(elements) of MutableCollectionsKt).
package app.util5;

public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
