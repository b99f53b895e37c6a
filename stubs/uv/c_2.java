// Stand-in for kotlin.time.Duration (R8 name; l = toLong(unit) of a Duration given as its raw long, b = Companion).
package uv;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    public static final b9.f_2 b = new b9.f_2(kotlin.time.Duration.Companion);
    private static final MethodHandle TO_LONG;

    static {
        try {
            TO_LONG = MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, "toLong-impl",
                    MethodType.methodType(long.class, long.class, kotlin.time.DurationUnit.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }

    public static long l(long duration, kotlin.time.DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
