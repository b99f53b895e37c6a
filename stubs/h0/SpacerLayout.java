// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name; place = Spacer(modifier)), handing on to
// h0.e_2.d like layout.SpacerKt.
package h0;

public class SpacerLayout extends layout.SpacerKt {
    protected SpacerLayout() {
    }

    public static void place(k1.r_2 composer, androidx.compose.ui.Modifier modifier) {
        e_2.d(composer, modifier);
    }
}
