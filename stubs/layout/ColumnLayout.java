// Stand-in for androidx.compose.foundation.layout.RowKt (measurePolicy = rowMeasurePolicy: its caller passes a horizontal arrangement and a vertical alignment) (invented name), handing on to h0.n1_2 (RowKt).
package layout;

public class ColumnLayout {
    protected ColumnLayout() {
    }

    public static h0.p1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, k1.r_2 composer, int changed) {
        return h0.n1_2.a(horizontalArrangement, k1.r_2.unwrap(verticalAlignment), composer, changed);
    }
}
