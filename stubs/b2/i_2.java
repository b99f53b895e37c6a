// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name; b = clearFocus(force)). A real focus manager
// (LocalFocusManager's value, see w2.k1_2.i) is seen as this type through of().
package b2;

import androidx.compose.ui.focus.FocusManager;

public interface i_2 extends FocusManager {
    default void b(boolean force) {
        clearFocus(force);
    }

    static i_2 of(FocusManager manager) {
        return standin.Adapt.as(i_2.class, manager);
    }
}
