// Stand-in for androidx.compose.foundation.layout.RowKt (create and measurePolicy = rowMeasurePolicy) (invented name), handing on to h0.n1_2 (RowKt).
package layout;

public class RowLayout {
    protected RowLayout() {
    }

    public static h0.p1_2 create(Object horizontalArrangement, Object verticalAlignment, k1.r_2 composer, int changed) {
        return h0.n1_2.a(horizontalArrangement, k1.r_2.unwrap(verticalAlignment), composer, changed);
    }

    public static h0.p1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, k1.r_2 composer, int changed) {
        return h0.n1_2.a(horizontalArrangement, k1.r_2.unwrap(verticalAlignment), composer, changed);
    }
}
