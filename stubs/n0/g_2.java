// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name; a = CircleShape, a(dp) =
// RoundedCornerShape(Dp), b = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp, c = the same
// with the real default mask). The real functions' names are mangled, so they are called through MethodHandles.
package n0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g_2 {
    private static final MethodHandle ALL;
    private static final MethodHandle CORNERS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            ALL = lookup.findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                    MethodType.methodType(RoundedCornerShape.class, float.class));
            CORNERS = lookup.findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4$default",
                    MethodType.methodType(RoundedCornerShape.class, float.class, float.class, float.class, float.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final f_2 a = f_2.of(RoundedCornerShapeKt.getCircleShape());

    private g_2() {
    }

    public static f_2 a(float size) {
        try {
            return f_2.of((RoundedCornerShape) ALL.invoke(size));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return c(topStart, topEnd, bottomEnd, bottomStart, 0);
    }

    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        try {
            return f_2.of((RoundedCornerShape) CORNERS.invoke(topStart, topEnd, bottomEnd, bottomStart, defaults, null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
