// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (invented name), handing on to h0.t_2 (ColumnKt).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static h0.u_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, k1.r_2 composer, int changed) {
        return h0.t_2.a(verticalArrangement, k1.r_2.unwrap(horizontalAlignment), composer, changed);
    }

    /**
     * Column(modifier) { content() }: the real inline Column written out (one layout node with the column measure
     * policy, arranged from the top, aligned at the start).
     */
    public static void column(androidx.compose.ui.Modifier modifier, bt.n_2 content, k1.r_2 composer) {
        composer.Z(-483455358);
        h0.u_2 policy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
        BoxKt.emit(policy, modifier, content, composer);
    }
}
