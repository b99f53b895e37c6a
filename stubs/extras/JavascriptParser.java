// Stand-in for org.koin.viewmodel.CreationExtrasExtKt (invented name; defaultExtras, as the bottom of the
// extras.CreationExtras family).
package extras;

public final class JavascriptParser {
    private JavascriptParser() {
    }

    public static extras.CreationParams defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new extras.CreationParams(org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner));
    }
}
