// Stand-in for androidx.compose.foundation.layout.UnionInsets (R8 name; constructor (first, second) =
// first.union(second)). The real class is package-private, so this hands each side on to the real one made by
// WindowInsetsKt.union (see InsetsView). The insets may be stand-ins wrapping real insets (h0.c_2, h0.a1_2).
package h0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public class u1_2 extends InsetsView {
    public u1_2(Object first, Object second) {
        super(WindowInsetsKt.union((WindowInsets) k1.r_2.unwrap(first), (WindowInsets) k1.r_2.unwrap(second)));
    }

    private u1_2(WindowInsets union) {
        super(union);
    }

    /** A real union (e.g. WindowInsetsHolder.safeDrawing) seen as this type. */
    public static u1_2 of(WindowInsets union) {
        return new u1_2(union);
    }
}
