// Stand-in for androidx.compose.material3.ColorScheme (R8 name; colors as packed longs under R8's field letters in the
// real declaration order: p = surface), wrapping the real scheme. LocalColorScheme's value (f1.f_2.a) is seen as it.
// The real getters' names are mangled for the Color value, so they are called through a MethodHandle.
package f1;

import androidx.compose.material3.ColorScheme;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 implements k1.r_2.Wrapper {
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findVirtual(ColorScheme.class, "getSurface-0d7_KjU",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ColorScheme real;
    public final long p;

    private e_2(ColorScheme real) {
        this.real = real;
        try {
            this.p = (long) SURFACE.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real color scheme seen as this type. */
    public static e_2 of(Object scheme) {
        return scheme == null || scheme instanceof e_2 ? (e_2) scheme : new e_2((ColorScheme) scheme);
    }

    @Override
    public Object real() {
        return real;
    }
}
