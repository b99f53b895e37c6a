// Stand-in for androidx.compose.foundation.layout.ColumnKt (measurePolicy = columnMeasurePolicy: its caller passes a vertical arrangement and a horizontal alignment) (invented name), handing on to h0.t_2 (ColumnKt).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static h0.u_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, k1.r_2 composer, int changed) {
        return h0.t_2.a(verticalArrangement, k1.r_2.unwrap(horizontalAlignment), composer, changed);
    }
}
