// Stand-in for kotlin.collections.CollectionsKt (invented name; plus = Collection.plus(Iterable)).
package ktcollections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
