package ns;

// Stand-in for kotlin.collections.CollectionsKt (R8 name; b1 = sortWith).
public final class u_2 {
    private u_2() {
    }

    public static void b1(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
