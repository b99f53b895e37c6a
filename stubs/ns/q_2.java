// Stand-in for kotlin.collections.CollectionsKt (R8 name; B1 = firstOrNull(List), W1 = toList, K1 = single(Iterable), p1 = filterNotNull, I1 = plus(Collection, element), m1 = contains(Iterable, element), J1 = reversed(Iterable); x1 / y1 = joinTo / joinToString and c2 = zip (pairs as ms.h_2), M1 = singleOrNull(Iterable)).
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

    /** a2 = toSet(Iterable): the distinct elements in their first order. */
    public static java.util.Set a2(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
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

    /**
     * joinTo with R8's short parameter list (limit and truncated dropped, always their defaults -1 and "..."); mask
     * as the real joinTo$default's (receiver not counted): 2 separator, 4 prefix, 8 postfix.
     */
    @SuppressWarnings("unchecked")
    public static Appendable x1(Iterable receiver, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix,
            bt.k transform, int mask) {
        return (Appendable) kotlin.collections.CollectionsKt.joinTo((Iterable) receiver, (Appendable) buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) ((mask & 64) != 0 ? null : transform));
    }

    /** joinToString with R8's short parameter list (limit and truncated dropped); mask: 1 separator, 2 prefix, 4 postfix, 32 transform. */
    @SuppressWarnings("unchecked")
    public static String y1(Iterable receiver, CharSequence separator, CharSequence prefix, CharSequence postfix, bt.k transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(receiver, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) ((mask & 32) != 0 ? null : transform));
    }

    /** zip: pairs (as ms.h_2) of the elements at the same position, as many as the shorter side has. */
    public static java.util.ArrayList c2(Iterable first, Iterable second) {
        java.util.Iterator a = first.iterator();
        java.util.Iterator b = second.iterator();
        java.util.ArrayList pairs = new java.util.ArrayList();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new ms.h_2(a.next(), b.next()));
        }
        return pairs;
    }

    /** The only element, or null when there are none or several (singleOrNull). */
    public static Object M1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.singleOrNull(iterable);
    }
}
