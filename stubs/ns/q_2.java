// Stand-in for kotlin.collections.CollectionsKt (R8 name; B1 = firstOrNull(List), W1 = toList, K1 = single(Iterable), p1 = filterNotNull, I1 = plus(Collection, element), m1 = contains(Iterable, element), J1 = reversed(Iterable)).
package ns;

public final class q_2 {
    private q_2() {
    }

    /** The elements that are not null (filterNotNull). */
    public static java.util.List J1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static java.util.List p1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    public static Object B1(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List W1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object K1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.single(iterable);
    }

    /** r1 = first(List). */
    public static Object r1(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** n1 = drop(iterable, n). */
    public static java.util.List n1(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    /** H1 = plus(Collection, Iterable). */
    public static java.util.List H1(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** u1 = getOrNull(list, index), index first. */
    public static Object u1(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static java.util.List I1(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static boolean m1(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
