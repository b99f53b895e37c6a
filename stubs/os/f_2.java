// Stand-in for kotlin.collections.builders.MapBuilder (R8 name; b = build, i = its size, read after build; containsKey
// as in the real one). Holds the
// real builder; i is brought up to date by b(), the only point R8's code reads it.
package os;

import kotlin.collections.builders.MapBuilder;

public final class f_2 {
    public final MapBuilder<Object, Object> real;

    public int i;

    public f_2(MapBuilder<Object, Object> real) {
        this.real = real;
    }

    public java.util.Map<Object, Object> b() {
        java.util.Map<Object, Object> built = real.build();
        i = real.size();
        return built;
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }
}
