// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name; a = focusRequester(requester)).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * Takes the requester's wrapped real FocusRequester and returns the modifier wrapped as
     * w1.r_2.
     */
    public static w1.r_2 a(Modifier modifier, focus.WindowHandler requester) {
        return w1.r_2.of(FocusRequesterModifierKt.focusRequester(modifier, requester.real));
    }
}
