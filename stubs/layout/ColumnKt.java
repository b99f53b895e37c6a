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
        long keyHash = composer.T;
        int hash = (int) ((keyHash >>> 32) ^ keyHash);
        runtime.LocalMap localMap = composer.l();
        w1.r_2 materialized = w1.a_2.c(composer, modifier);
        composer.d0();
        if (composer.S) {
            composer.k(v2.k.b);
        } else {
            composer.n0();
        }
        k1.b_2.C(v2.k.f, policy, composer);
        k1.b_2.C(v2.k.e, localMap, composer);
        if (composer.S || !Integer.valueOf(hash).equals(composer.N())) {
            v2.b_2.u(hash, composer, hash, v2.k.g);
        }
        k1.b_2.C(v2.k.d, materialized, composer);
        content.q(composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
