// Stand-in for R8-merged androidx.compose.foundation.layout statics (invented name; spacer = Spacer(modifier) with the
// composer first, as h0.e_2.d).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(k1.r_2 composer, androidx.compose.ui.Modifier modifier) {
        h0.e_2.d(composer, modifier);
    }
}
