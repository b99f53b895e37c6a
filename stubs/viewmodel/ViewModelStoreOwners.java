// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name; current = getCurrent).
package viewmodel;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(k1.r_2 composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}
