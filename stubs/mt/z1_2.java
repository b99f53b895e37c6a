// Stand-in for kotlin.reflect.jvm.internal.UtilKt (R8 name; a = asKCallableImpl).
package mt;

import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.UtilKt;

public final class z1_2 {
    private z1_2() {
    }

    public static s_2 a(Object callable) {
        KCallableImpl<?> impl = UtilKt.asKCallableImpl(callable);
        // Returns the real KCallableImpl wrapped in s_2, and null as null.
        return impl == null ? null : new s_2(impl);
    }
}
