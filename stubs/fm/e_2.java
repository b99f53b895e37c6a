// Stand-in for androidx.compose.material3.IconToggleButtonColors (R8 name; fields a = container, b = content,
// c = disabledContainer, d = disabledContent, e = checkedContainer, f = checkedContent, as packed colors, in the
// real constructor's order). real() builds the real colors through a MethodHandle (private value-class constructor).
package fm;

import androidx.compose.material3.IconToggleButtonColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 implements k1.r_2.Wrapper {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(IconToggleButtonColors.class, MethodType.methodType(void.class,
                    long.class, long.class, long.class, long.class, long.class, long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public e_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object real() {
        try {
            return (IconToggleButtonColors) NEW.invoke(a, b, c, d, e, f, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error ex) {
            throw ex;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
