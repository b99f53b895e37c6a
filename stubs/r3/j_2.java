// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name; boxed value class, a = value: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End), wrapping the real boxed value (box-impl is reached through a MethodHandle).
package r3;

import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j_2 implements k1.r_2.Wrapper {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl",
                    MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public Object real() {
        try {
            return (TextAlign) BOX.invoke(a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
