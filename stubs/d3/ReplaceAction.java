// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (invented name) as the constructor makes it:
// LiveRegionMode.Polite; real() boxes the real mode (its box-impl, a mangled name, by MethodHandle).
package d3;

import androidx.compose.ui.semantics.LiveRegionMode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ReplaceAction implements k1.r_2.Wrapper {
    private static final MethodHandle BOX;
    private static final MethodHandle POLITE;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(LiveRegionMode.class, "box-impl", MethodType.methodType(LiveRegionMode.class, int.class));
            POLITE = MethodHandles.publicLookup().findVirtual(LiveRegionMode.Companion.class, "getPolite-0phEisY", MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Object real() {
        try {
            return (LiveRegionMode) BOX.invokeExact((int) POLITE.invokeExact(LiveRegionMode.Companion));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
