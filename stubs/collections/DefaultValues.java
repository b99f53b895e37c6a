// Stand-in for kotlin.collections.EmptyMap (invented name): the shared empty map.
package collections;

public final class DefaultValues {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private DefaultValues() {
    }
}
