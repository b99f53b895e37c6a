package ns;

// Stand-in for kotlin.collections.EmptyList (R8 name; a = INSTANCE, the real empty list as in ns.EmptyList).
public final class x_2 {
    public static final java.util.List a = EmptyList.INSTANCE;

    private x_2() {
    }
}
