// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name).
package collections;

public final class IterableSizing {
    private IterableSizing() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
