// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name; spacer and Spacer = Spacer(modifier)),
// handing on to h0.e_2.d. layout.Spacers and layouts.Spacers are subclasses with the same members.
package layout;

public class SpacerKt {
    protected SpacerKt() {
    }

    public static void spacer(k1.r_2 composer, androidx.compose.ui.Modifier modifier) {
        h0.e_2.d(composer, modifier);
    }

    public static void Spacer(k1.r_2 composer, androidx.compose.ui.Modifier modifier) {
        h0.e_2.d(composer, modifier);
    }
}
