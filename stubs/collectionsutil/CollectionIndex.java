// Stand-in for kotlin.collections.CollectionsKt (invented name; throwIndexOverflow).
package collectionsutil;

public final class CollectionIndex {
    private CollectionIndex() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
