package ns;

// Stand-in for kotlin.collections.EmptyMap (invented name; INSTANCE, EMPTY and emptyMap are the one empty map,
// whose entries come from the real empty map).
public final class DefaultValues extends java.util.AbstractMap<Object, Object> {
    public static final DefaultValues INSTANCE = new DefaultValues();
    public static final DefaultValues EMPTY = INSTANCE;
    public static final DefaultValues emptyMap = INSTANCE;

    private DefaultValues() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return kotlin.collections.MapsKt.<Object, Object>emptyMap().entrySet();
    }
}
