// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name; a = density, b = constraints,
// packed). BoxWithConstraints hands its content the real scope, seen as this type through of() (see k1.r_2.adapt);
// real() gives the real scope back. The density field is private and the constraints getter has a mangled name, so
// both are read by reflection.
package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

public final class c_2 implements k1.r_2.Wrapper {
    private static final MethodHandle CONSTRAINTS;

    static {
        try {
            CONSTRAINTS = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class, "getConstraints-msEJaDk",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final s3.c_2 a;
    public final long b;
    private final BoxWithConstraintsScope real;

    private c_2(BoxWithConstraintsScope real, s3.c_2 density, long constraints) {
        this.real = real;
        this.a = density;
        this.b = constraints;
    }

    /** The real scope seen as this type; its density is the one BoxWithConstraints measured with. */
    public static c_2 of(BoxWithConstraintsScope scope) {
        try {
            Field field = scope.getClass().getDeclaredField("density");
            field.setAccessible(true);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) field.get(scope);
            return new c_2(scope, s3.c_2.of(density), (long) CONSTRAINTS.invokeExact(scope));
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
}
