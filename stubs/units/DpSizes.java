// Stand-in for androidx.compose.ui.unit.DpSize statics (invented name; sizes as their packed long, Dp as float):
// getWidth/getHeight = getWidth/getHeight-D9Ej5fM.
package units;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.unit.DpSize;

public final class DpSizes {
    private static final MethodHandle WIDTH;
    private static final MethodHandle HEIGHT;

    static {
        try {
            MethodType type = MethodType.methodType(float.class, long.class);
            WIDTH = MethodHandles.publicLookup().findStatic(DpSize.class, "getWidth-D9Ej5fM", type);
            HEIGHT = MethodHandles.publicLookup().findStatic(DpSize.class, "getHeight-D9Ej5fM", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DpSizes() {
    }

    public static float getWidth(long size) {
        return invoke(WIDTH, size);
    }

    public static float getHeight(long size) {
        return invoke(HEIGHT, size);
    }

    private static float invoke(MethodHandle handle, long size) {
        try {
            return (float) handle.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
