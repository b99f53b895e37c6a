// Stand-in for androidx.compose.foundation.layout.ColumnKt (measurePolicy = columnMeasurePolicy) (invented name), handing on to h0.t_2 (ColumnKt).
package layouts;

public class ColumnSupport {
    protected ColumnSupport() {
    }

    public static h0.u_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, k1.r_2 composer, int changed) {
        return h0.t_2.a(verticalArrangement, k1.r_2.unwrap(horizontalAlignment), composer, changed);
    }
}
