// Stand-in for androidx.compose.foundation.layout.RowKt (rowPolicy and rowMeasurePolicy = rowMeasurePolicy) (invented name), handing on to h0.n1_2 (RowKt).
package layout;

public class RowPolicies {
    protected RowPolicies() {
    }

    public static h0.p1_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, k1.r_2 composer, int changed) {
        return h0.n1_2.a(horizontalArrangement, k1.r_2.unwrap(verticalAlignment), composer, changed);
    }

    public static h0.p1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, k1.r_2 composer, int changed) {
        return h0.n1_2.a(horizontalArrangement, k1.r_2.unwrap(verticalAlignment), composer, changed);
    }
}
