// Stand-in for androidx.compose.ui.geometry.Rect.contains(Offset) (invented name; its JVM name is mangled,
// so it is called through a MethodHandle).
package hittest;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class HitTest {
    private static final MethodHandle CONTAINS;

    static {
        try {
            CONTAINS = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.geometry.Rect.class,
                    "contains-k-4lQ0M", MethodType.methodType(boolean.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private HitTest() {
    }

    public static boolean contains(long point, shapes.Bounds bounds) {
        try {
            return (boolean) CONTAINS.invokeExact(bounds.real, point);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
