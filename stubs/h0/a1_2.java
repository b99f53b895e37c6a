// Stand-in for androidx.compose.foundation.layout.LimitInsets (R8 name; constructor (insets, sides) =
// WindowInsets.only(sides)). The real class is package-private, so this is a real WindowInsets (seen as h0.z1_2)
// that hands each side on to the real one made by only(), its mangled name reached through a MethodHandle (see
// InsetsView). The insets may be a stand-in wrapping real insets (h0.c_2).
package h0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class a1_2 extends InsetsView {
    private static final MethodHandle ONLY;

    static {
        try {
            ONLY = MethodHandles.publicLookup().findStatic(WindowInsetsKt.class, "only-bOOhFvg",
                    MethodType.methodType(WindowInsets.class, WindowInsets.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public a1_2(Object insets, int sides) {
        super(only((WindowInsets) k1.r_2.unwrap(insets), sides));
    }

    private static WindowInsets only(WindowInsets insets, int sides) {
        try {
            return (WindowInsets) ONLY.invokeExact(insets, sides);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
