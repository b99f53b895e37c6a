// Stand-in for androidx.compose.ui.semantics.Role (R8 name), the boxed role (0 = Button); real() boxes
// the real Role (its box-impl, a mangled name, by MethodHandle).
package d3;

import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class h_2 implements k1.r_2.Wrapper {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Role.class, "box-impl", MethodType.methodType(Role.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final int value;

    public h_2(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        try {
            return (Role) BOX.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
