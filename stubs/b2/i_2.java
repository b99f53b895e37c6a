// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name; b = clearFocus(force), a = moveFocus(direction)). A real focus manager
// (LocalFocusManager's value, see w2.k1_2.i) is seen as this type through of().
package b2;

import androidx.compose.ui.focus.FocusManager;

public interface i_2 extends FocusManager {
    default void b(boolean force) {
        clearFocus(force);
    }

    /** Moves focus in a FocusDirection (its int value, 1 = Next). */
    default boolean a(int direction) {
        try {
            return (boolean) java.lang.invoke.MethodHandles.publicLookup().findVirtual(FocusManager.class, "moveFocus-3ESFkO8",
                    java.lang.invoke.MethodType.methodType(boolean.class, int.class)).invoke((FocusManager) this, direction);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    static i_2 of(FocusManager manager) {
        return standin.Adapt.as(i_2.class, manager);
    }
}
