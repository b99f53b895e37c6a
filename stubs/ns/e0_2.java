package ns;

import java.util.Map;

// Stand-in for kotlin.collections.MapsKt (R8 name; v0 = mapOf(vararg pairs)).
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
}
