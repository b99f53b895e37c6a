// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnPolicy = columnMeasurePolicy) (invented name), handing on to h0.t_2 (ColumnKt).
package layout;

public class ColumnPolicies {
    protected ColumnPolicies() {
    }

    public static h0.u_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, k1.r_2 composer, int changed) {
        return h0.t_2.a(verticalArrangement, k1.r_2.unwrap(horizontalAlignment), composer, changed);
    }
}
