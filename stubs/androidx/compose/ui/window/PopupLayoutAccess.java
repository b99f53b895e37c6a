// Stand-in accessor: ui's PopupLayout's private windowManager, which the first commit's inlined copy of its dismiss()
// removes the layout through (app.chat.ui2.DisposeRunnable kind 17). Private lookup, made once.
package androidx.compose.ui.window;

import android.view.WindowManager;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class PopupLayoutAccess {
    private static final MethodHandle WINDOW_MANAGER;

    static {
        try {
            Class<PopupLayout> c = PopupLayout.class;
            WINDOW_MANAGER = MethodHandles.privateLookupIn(c, MethodHandles.lookup()).findGetter(c, "windowManager", WindowManager.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private PopupLayoutAccess() {
    }

    /** windowManager. */
    public static WindowManager windowManager(PopupLayout popupLayout) {
        try {
            return (WindowManager) WINDOW_MANAGER.invokeExact(popupLayout);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
