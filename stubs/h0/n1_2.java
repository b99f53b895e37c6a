// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name; a = rowMeasurePolicy).
package h0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class n1_2 {
    private n1_2() {
    }

    public static p1_2 a(Object horizontalArrangement, Object verticalAlignment, k1.r_2 composer, int changed) {
        return new p1_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) j_2.real(horizontalArrangement),
                (Alignment.Vertical) verticalAlignment, composer.real, changed));
    }
}
