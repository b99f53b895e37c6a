// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name; a = columnMeasurePolicy).
package h0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, k1.r_2 composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) j_2.real(verticalArrangement),
                (Alignment.Horizontal) horizontalAlignment, composer.real, changed));
    }
}
