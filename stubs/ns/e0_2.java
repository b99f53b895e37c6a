package ns;

import java.util.Map;

// Stand-in for kotlin.collections.MapsKt (R8 name; v0 = mapOf(vararg pairs), z0 = toList(map)).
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
}
