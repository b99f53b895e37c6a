// Stand-in for androidx.compose.material3.ButtonColors (R8 name; constructor (container, content, disabledContainer,
// disabledContent) as packed colors; fields a = container, b = disabledContainer, c = content, d = disabledContent).
// real() builds the real colors; its constructor is synthetic (value-class parameters), so a MethodHandle calls it.
package fm;

import androidx.compose.material3.ButtonColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 implements k1.r_2.Wrapper {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(ButtonColors.class, MethodType.methodType(void.class,
                    long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public d_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = disabledContainer;
        this.c = content;
        this.d = disabledContent;
    }

    @Override
    public Object real() {
        try {
            return (ButtonColors) NEW.invoke(a, c, b, d, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b && ((d_2) other).c == c
                && ((d_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 * 31 * 31 + Long.hashCode(b) * 31 * 31 + Long.hashCode(c) * 31 + Long.hashCode(d);
    }
}
