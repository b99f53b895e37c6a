package ns;

// Stand-in for kotlin.collections.CollectionsKt (R8 name; i1 = removeLast).
public final class v_2 {
    private v_2() {
    }

    public static Object i1(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
