// Stand-in for androidx.compose.foundation.layout.AddedInsets (invented name; constructor (first, second) =
// WindowInsets.add). The real class is internal, so this hands each side on to the real one made by add() (see
// h0.InsetsView). Either insets may be a stand-in wrapping real insets.
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class SurfaceStyle extends h0.InsetsView {
    public SurfaceStyle(Object first, Object second) {
        super(WindowInsetsKt.add((WindowInsets) k1.r_2.unwrap(first), (WindowInsets) k1.r_2.unwrap(second)));
    }
}
