// Stand-in for kotlin.collections.CollectionsKt (invented name; firstOrNull, getOrNull with the index first).
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
