// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name; c = requestFocus): one family with its invented name
// focus.WindowHandler (which holds the real requester, real), as a subclass of it.
package b2;

public final class s_2 extends focus.WindowHandler {
    public s_2() {
    }

    /** requestFocus(); the real one throws IllegalStateException while no focusRequester modifier holds it. */
    public static void c(s_2 requester) {
        focus.WindowHandler.requestFocus(requester);
    }
}
