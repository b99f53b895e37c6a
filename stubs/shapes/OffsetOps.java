// Stand-in for androidx.compose.ui.geometry.Offset's operations on packed values (invented name;
// distance = getDistance, minus = minus). Their JVM names are mangled, so they are called through MethodHandles.
package shapes;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class OffsetOps {
    private static final MethodHandle DISTANCE;
    private static final MethodHandle MINUS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            DISTANCE = lookup.findStatic(androidx.compose.ui.geometry.Offset.class, "getDistance-impl",
                    MethodType.methodType(float.class, long.class));
            MINUS = lookup.findStatic(androidx.compose.ui.geometry.Offset.class, "minus-MK-Hz9U",
                    MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private OffsetOps() {
    }

    public static float distance(long packed) {
        try {
            return (float) DISTANCE.invokeExact(packed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long minus(long first, long second) {
        try {
            return (long) MINUS.invokeExact(first, second);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
