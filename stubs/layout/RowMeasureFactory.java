// Stand-in for androidx.compose.foundation.layout.ColumnKt (create = columnMeasurePolicy: its callers pass a vertical arrangement and a horizontal alignment) (invented name), handing on to h0.t_2 (ColumnKt).
package layout;

public class RowMeasureFactory {
    protected RowMeasureFactory() {
    }

    public static h0.u_2 create(Object verticalArrangement, Object horizontalAlignment, k1.r_2 composer, int changed) {
        return h0.t_2.a(verticalArrangement, k1.r_2.unwrap(horizontalAlignment), composer, changed);
    }
}
