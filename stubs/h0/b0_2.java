// Stand-in for androidx.compose.foundation.layout.ExcludeInsets (R8 name; constructor (included, excluded) =
// WindowInsets.exclude). The real class is internal, so this hands each side on to the real one made by
// exclude() (see InsetsView). Either insets may be a stand-in wrapping real insets.
package h0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class b0_2 extends InsetsView {
    public b0_2(Object included, Object excluded) {
        super(WindowInsetsKt.exclude((WindowInsets) k1.r_2.unwrap(included), (WindowInsets) k1.r_2.unwrap(excluded)));
    }
}
