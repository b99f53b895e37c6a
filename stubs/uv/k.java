// Stand-in for kotlin.time.TimeSource.Monotonic (R8 name; a = markNow, the mark as its raw long reading).
package uv;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k {
    private static final MethodHandle MARK_NOW;

    static {
        try {
            MARK_NOW = MethodHandles.publicLookup().findVirtual(kotlin.time.TimeSource.Monotonic.class, "markNow-z9LOYto",
                    MethodType.methodType(long.class)).bindTo(kotlin.time.TimeSource.Monotonic.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k() {
    }

    public static long a() {
        try {
            return (long) MARK_NOW.invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
