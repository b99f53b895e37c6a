// Stand-in for androidx.window.layout.WindowInfoTracker.Companion's state (invented name; extensionProvider = the lazy
// extensionBackend, the backend of the vendor's Jetpack WindowExtensions, null where the device has none, as here;
// decorator = the tracker decorator, EmptyDecorator, which leaves the tracker as it is).
package windowlayout;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TrackerRegistry {
    public static final Lazy<windowextapi.ExtensionProvider> extensionProvider = LazyKt.lazy(TrackerRegistry::extensionBackend);
    public static final Decorator decorator = new Decorator();

    private TrackerRegistry() {
    }

    private static windowextapi.ExtensionProvider extensionBackend() {
        try {
            Class.forName("androidx.window.extensions.WindowExtensionsProvider");
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
        // A device with WindowExtensions would report folds through them; the library's adapter for them is not here.
        return null;
    }

    /** WindowInfoTrackerDecorator's EmptyDecorator. */
    public static final class Decorator {
    }
}
