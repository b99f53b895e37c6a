// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (invented name; new ViewAnchor(view), seen as
// hj.b_2 and hj.OverlayHost: a = performHapticFeedback on the view, by the type's int value). It wraps the real one;
// the real method's name is mangled for the HapticFeedbackType value, so it is called through a MethodHandle.
package app.anchor;

import android.view.View;

import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ViewAnchor implements hj.OverlayHost, k1.r_2.Wrapper {
    private static final MethodHandle PERFORM;

    static {
        try {
            PERFORM = MethodHandles.publicLookup().findVirtual(PlatformHapticFeedback.class, "performHapticFeedback-CdsT49E",
                    MethodType.methodType(void.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final PlatformHapticFeedback real;

    public ViewAnchor(View view) {
        this.real = new PlatformHapticFeedback(view);
    }

    @Override
    public void a(int type) {
        try {
            PERFORM.invokeExact(real, type);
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
}
