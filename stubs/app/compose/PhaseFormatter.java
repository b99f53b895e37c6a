// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.provides (invented name; format(color, local) =
// local provides Color(color)).
package app.compose;

public final class PhaseFormatter {
    private PhaseFormatter() {
    }

    public static bo.l0_2 format(long color, k1.b0_2 local) {
        return local.a(new d2.w_2(color));
    }
}
