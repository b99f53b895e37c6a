// Stand-in for kotlin.collections.MapsKt (invented name; putAll(map, pairs) = MapsKt.putAll, requireValue = getValue).
package collections;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static void putAll(Map map, app.kotlin.KeyValuePair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        kotlin.collections.MapsKt.putAll(map, real);
    }

    /** The value of key; NoSuchElementException when the map has none. */
    public static Object requireValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
