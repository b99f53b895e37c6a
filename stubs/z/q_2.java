// Stand-in for androidx.compose.foundation.BorderStroke (R8 name; constructor (width in dp, brush)), wrapping the
// real stroke. The real constructor is synthetic (value-class parameter), so it is called through a MethodHandle.
package z;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class q_2 implements k1.r_2.Wrapper {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(BorderStroke.class, MethodType.methodType(void.class,
                    float.class, Brush.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final BorderStroke real;

    public q_2(float width, Object brush) {
        try {
            this.real = (BorderStroke) NEW.invoke(width, (Brush) k1.r_2.unwrap(brush),
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
