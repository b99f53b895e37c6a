// Stand-in for kotlin.collections.CollectionsKt (invented name; first).
package ns;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
