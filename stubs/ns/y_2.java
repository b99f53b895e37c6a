package ns;

// Stand-in for kotlin.collections.EmptyMap (R8 name; a = INSTANCE, the real empty map).
public final class y_2 {
    public static final java.util.Map<Object, Object> a = kotlin.collections.MapsKt.emptyMap();

    private y_2() {
    }
}
