// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.provides (invented name; provides(color, local) =
// local provides Color(color), as locals.LocalValue).
package provide;

public final class Providers {
    private Providers() {
    }

    public static locals.LocalValue provides(long color, k1.b0_2 local) {
        return local.a(new d2.w_2(color));
    }
}
