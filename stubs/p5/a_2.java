// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name; a(composer) = getCurrent, seen as
// androidx.lifecycle.f1_2; null when none is provided).
package p5;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.f1_2 a(k1.r_2 composer) {
        return androidx.lifecycle.f1_2.of(viewmodel.ViewModelStoreOwners.current(composer));
    }
}
