// Stand-in for androidx.compose.ui.unit.ConstraintsKt / Constraints statics (invented name; constraints as their
// packed long): create = Constraints(maxWidth = , maxHeight = ) with the defaults mask of Constraints$default
// (bit 2: maxWidth, bit 8: maxHeight left at Infinity; minimums 0), maxWidth/maxHeight = getMaxWidth/Height-impl.
package units;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.unit.ConstraintsKt;

public final class Constraints {
    private static final MethodHandle MAX_WIDTH;
    private static final MethodHandle MAX_HEIGHT;

    static {
        try {
            MethodType type = MethodType.methodType(int.class, long.class);
            MAX_WIDTH = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.Constraints.class, "getMaxWidth-impl", type);
            MAX_HEIGHT = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.Constraints.class, "getMaxHeight-impl", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Constraints() {
    }

    public static long create(int maxWidth, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static int maxWidth(long constraints) {
        return invoke(MAX_WIDTH, constraints);
    }

    public static int maxHeight(long constraints) {
        return invoke(MAX_HEIGHT, constraints);
    }

    private static int invoke(MethodHandle handle, long constraints) {
        try {
            return (int) handle.invokeExact(constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
