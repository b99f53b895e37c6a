// Stand-in for androidx.compose.foundation.layout.LimitInsets (R8 name; constructor (insets, sides) =
// WindowInsets.only(sides)). The real class is package-private, so this is a real WindowInsets (seen as h0.z1_2)
// that hands each side on to the real one made by only() (its mangled name reached through a MethodHandle). The
// insets may be a stand-in wrapping real insets (h0.c_2).
package h0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class a1_2 implements z1_2, k1.r_2.Wrapper {
    private static final MethodHandle ONLY;

    static {
        try {
            ONLY = MethodHandles.publicLookup().findStatic(WindowInsetsKt.class, "only-bOOhFvg",
                    MethodType.methodType(WindowInsets.class, WindowInsets.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final WindowInsets real;

    public a1_2(Object insets, int sides) {
        try {
            this.real = (WindowInsets) ONLY.invokeExact((WindowInsets) k1.r_2.unwrap(insets), sides);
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

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && real.equals(((a1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
