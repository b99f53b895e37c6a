// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (R8 name; a = velocity, a packed Velocity).
// The real class is final, so this holds the packed velocity: of() reads a real one, real() makes one.
package app.coroutine;

import androidx.compose.foundation.gestures.DragEvent;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j0_2 implements k1.r_2.Wrapper {
    private static final MethodHandle VELOCITY;
    private static final MethodHandle CREATE;

    static {
        try {
            // The getter's name is mangled for the Velocity value class, so Java can't name it.
            VELOCITY = MethodHandles.publicLookup().findVirtual(DragEvent.DragStopped.class, "getVelocity-9UxMQ8M",
                    MethodType.methodType(long.class));
            // Its public constructor takes the velocity plus Kotlin's marker and is synthetic.
            CREATE = MethodHandles.publicLookup().findConstructor(DragEvent.DragStopped.class,
                    MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a;

    public j0_2(long velocity) {
        this.a = velocity;
    }

    public static j0_2 of(DragEvent.DragStopped real) {
        try {
            return new j0_2((long) VELOCITY.invoke(real));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        try {
            return (DragEvent.DragStopped) CREATE.invoke(a, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
