// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name). Its members are mangled for Offset, so
// this wraps a real one (real()) and of() gives measure.LookaheadCoordinates for a LookaheadLayoutCoordinates;
// localPositionOf = localPositionOf-S_NoaFU (offsets as packed longs), reached through a MethodHandle.
package measure;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LookaheadLayoutCoordinates;

public class Coordinates implements k1.r_2.Wrapper {
    private static final MethodHandle LOCAL_POSITION_OF;

    static {
        try {
            LOCAL_POSITION_OF = MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "localPositionOf-S_NoaFU",
                    MethodType.methodType(long.class, LayoutCoordinates.class, long.class, boolean.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final LayoutCoordinates real;

    Coordinates(LayoutCoordinates real) {
        this.real = real;
    }

    public static Coordinates of(LayoutCoordinates real) {
        if (real == null) {
            return null;
        }
        return real instanceof LookaheadLayoutCoordinates ? new LookaheadCoordinates(real) : new Coordinates(real);
    }

    @Override
    public Object real() {
        return real;
    }

    public long localPositionOf(Coordinates source, long relativeToSource, boolean includeMotionFrameOfReference) {
        try {
            return (long) LOCAL_POSITION_OF.invokeExact(real, source.real, relativeToSource, includeMotionFrameOfReference);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
