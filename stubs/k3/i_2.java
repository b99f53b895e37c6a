// Stand-in for androidx.compose.ui.text.font.FontStyle (R8 name; boxed value class, a = value: 0 Normal, 1 Italic),
// wrapping the real boxed style (box-impl is reached through a MethodHandle).
package k3;

import androidx.compose.ui.text.font.FontStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 implements k1.r_2.Wrapper {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(FontStyle.class, "box-impl",
                    MethodType.methodType(FontStyle.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public Object real() {
        try {
            return (FontStyle) BOX.invoke(a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
