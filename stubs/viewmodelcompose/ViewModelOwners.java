// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name; currentOwner = getCurrent).
package viewmodelcompose;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(k1.r_2 composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}
