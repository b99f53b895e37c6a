// Stand-in accessor: ui's AbstractComposeView's private composition field, which the first commit's inlined copies of
// disposeComposition() on a dialog's or popup's layout read and clear (app.chat.ui2.DisposeRunnable kinds 16, 17).
// Private lookups, made once.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composition;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class AbstractComposeViewAccess {
    private static final MethodHandle COMPOSITION;
    private static final MethodHandle SET_COMPOSITION;

    static {
        try {
            Class<AbstractComposeView> c = AbstractComposeView.class;
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(c, MethodHandles.lookup());
            COMPOSITION = lookup.findGetter(c, "composition", Composition.class);
            SET_COMPOSITION = lookup.findSetter(c, "composition", Composition.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private AbstractComposeViewAccess() {
    }

    /** composition, or null when none is made yet or it was disposed. */
    public static Composition composition(AbstractComposeView view) {
        try {
            return (Composition) COMPOSITION.invokeExact(view);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** composition = value. */
    public static void setComposition(AbstractComposeView view, Composition value) {
        try {
            SET_COMPOSITION.invokeExact(view, value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
