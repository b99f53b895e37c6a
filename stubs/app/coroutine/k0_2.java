// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted (R8 name; a = startPoint, a packed Offset).
// The real class is final and its public constructor is synthetic (Offset is a value class), so this holds the packed
// point and real() makes the real event through a MethodHandle.
package app.coroutine;

import androidx.compose.foundation.gestures.DragEvent;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k0_2 implements k1.r_2.Wrapper {
    private static final MethodHandle CREATE;

    static {
        try {
            CREATE = MethodHandles.publicLookup().findConstructor(DragEvent.DragStarted.class,
                    MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a;

    public k0_2(long startPoint) {
        this.a = startPoint;
    }

    @Override
    public Object real() {
        try {
            return (DragEvent.DragStarted) CREATE.invoke(a, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
