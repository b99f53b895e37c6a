// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (R8 name; a = elapsedNow of a raw mark, the
// Duration as its raw long).
package uv;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l_2 {
    private static final MethodHandle ELAPSED_NOW;

    static {
        try {
            ELAPSED_NOW = MethodHandles.publicLookup().findStatic(kotlin.time.TimeSource.Monotonic.ValueTimeMark.class,
                    "elapsedNow-UwyO8pc", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l_2() {
    }

    public static long a(long mark) {
        try {
            return (long) ELAPSED_NOW.invokeExact(mark);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
