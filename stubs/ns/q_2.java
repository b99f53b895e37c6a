// Stand-in for kotlin.collections.CollectionsKt (R8 name; B1 = firstOrNull(List), W1 = toList).
package ns;

public final class q_2 {
    private q_2() {
    }

    public static Object B1(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List W1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
