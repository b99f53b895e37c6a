package ns;

import java.util.Map;

// Stand-in for kotlin.collections.MapsKt (R8 name; v0 = mapOf(vararg pairs), z0 = toList(map), y0 = putAll(map, pairs), A0 = toMap(pairs as ms.h_2), B0 = toMap(map)).
public final class e0_2 {
    private e0_2() {
    }

    public static Map v0(ms.h_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** toList(map): the entries as pairs in the map's order, as base.KeyValuePair (the pair its reader takes). */
    public static java.util.List z0(Map map) {
        java.util.List<kotlin.Pair> real = kotlin.collections.MapsKt.toList(map);
        java.util.List out = new java.util.ArrayList(real.size());
        for (kotlin.Pair pair : real) {
            out.add(new base.KeyValuePair(pair.getFirst(), pair.getSecond()));
        }
        return out;
    }

    /** putAll(map, pairs): puts each pair (kotlin.Pair or ms.h_2) into the map, in order. */
    public static void y0(Map map, Iterable pairs) {
        for (Object pair : pairs) {
            if (pair instanceof ms.h_2) {
                map.put(((ms.h_2) pair).a, ((ms.h_2) pair).b);
            } else {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            }
        }
    }

    /** toMap(map): a copy of the map, in its order. */
    public static Map B0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** toMap: a map of the pairs (ms.h_2) in order; a later pair of the same key wins (empty: an empty map). */
    public static Map A0(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((ms.h_2) pair).a, ((ms.h_2) pair).b);
        }
        return map;
    }
}
