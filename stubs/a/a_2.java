// Stand-in for R8-merged statics (R8 name); o = FocusManager.clearFocus with force at its default (false).
package a;

public final class a_2 {
    private a_2() {
    }

    public static void o(androidx.compose.ui.focus.FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
