// Stand-in for org.koin.viewmodel.CreationExtrasExtKt (invented name; defaultExtras, as the bottom of the
// extras.CreationExtras family).
package koinviewmodel;

public final class KoinExtras {
    private KoinExtras() {
    }

    public static extras.CreationParams defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new extras.CreationParams(org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner));
    }
}
