// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (R8 name; constructor (trim, alignment): trim 0 None,
// 1 FirstLineTop, 16 LastLineBottom, 17 Both), wrapping the real style. The invented name lineheight.LineHeightSpec
// (constructor (trim, alignment's topRatio)) is a subclass. The real constructor is synthetic (value-class
// parameters), so it is called through a MethodHandle.
package r3;

import androidx.compose.ui.text.style.LineHeightStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class i_2 implements k1.r_2.Wrapper {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(LineHeightStyle.class, MethodType.methodType(void.class,
                    float.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final LineHeightStyle real;

    public i_2(int trim, f_2 alignment) {
        this(trim, alignment.a);
    }

    protected i_2(int trim, float alignment) {
        try {
            this.real = (LineHeightStyle) NEW.invoke(alignment, trim, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
