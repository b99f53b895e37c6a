// Stand-ins (one file for the package): each class below says what it stands for.
package windowlayout

import windowcore.WindowBounds

// Stand-in for androidx.window.layout.HardwareFoldingFeature (invented name; bounds, type = fold or hinge, state = flat
// or halfOpened, as WindowValue constants).
class FoldFeature(bounds: WindowBounds?, type: WindowValue?, state: WindowValue?) {
    @JvmField
    val bounds: WindowBounds?
    @JvmField
    val type: WindowValue?
    @JvmField
    val state: WindowValue?

    init {
        if (bounds!!.width() == 0 && bounds.height() == 0) {
            throw IllegalArgumentException("Bounds must be non zero")
        }
        if (bounds.left != 0 && bounds.top != 0) {
            throw IllegalArgumentException("Bounding rectangle must start at the top or left window edge for folding features")
        }
        this.bounds = bounds
        this.type = type
        this.state = state
    }
}

// Stand-in for androidx.window.layout.WindowInfoTracker.Companion (invented name; instance).
class InfoTracker private constructor() {
    companion object {
        @JvmField
        val instance: InfoTracker = InfoTracker()
    }
}

// Stand-in for androidx.window.layout.WindowInfoTracker.Companion's state (invented name; extensionProvider = the lazy
// extensionBackend, the backend of the vendor's Jetpack WindowExtensions, null where the device has none, as here;
// decorator = the tracker decorator, EmptyDecorator, which leaves the tracker as it is).
object TrackerRegistry {
    @JvmField
    val extensionProvider: Lazy<windowextapi.ExtensionProvider?> = lazy { extensionBackend() }
    @JvmField
    val decorator: Decorator = Decorator()

    private fun extensionBackend(): windowextapi.ExtensionProvider? {
        try {
            Class.forName("androidx.window.extensions.WindowExtensionsProvider")
        } catch (e: ClassNotFoundException) {
            return null
        } catch (e: LinkageError) {
            return null
        }
        // A device with WindowExtensions would report folds through them; the library's adapter for them is not here.
        return null
    }

    /** WindowInfoTrackerDecorator's EmptyDecorator. */
    class Decorator
}

// Stand-in for an R8 merge of androidx.window.layout classes (invented name): the named constants of
// FoldingFeature.Orientation (horizontal, vertical), FoldingFeature.State (flat, halfOpened),
// FoldingFeature.OcclusionType (occlusionNone, occlusionFull) and HardwareFoldingFeature.Type (fold, hinge), and, as
// kind 4, WindowInfoTrackerImpl over its window backend (value).
class WindowValue(@JvmField val kind: Int, @JvmField val value: Any?) {
    /** Kind 4: the window backend the tracker reads layouts from. */
    fun backend(): windowextapi.ExtensionProvider? {
        if (kind != 4) {
            throw IllegalStateException("not a window info tracker")
        }
        return value as windowextapi.ExtensionProvider?
    }

    override fun toString(): String = if (kind == 4) "WindowInfoTracker" else (value as String?).toString()

    companion object {
        @JvmField
        val vertical: WindowValue = WindowValue(0, "VERTICAL")
        @JvmField
        val horizontal: WindowValue = WindowValue(0, "HORIZONTAL")
        @JvmField
        val flat: WindowValue = WindowValue(1, "FLAT")
        @JvmField
        val halfOpened: WindowValue = WindowValue(1, "HALF_OPENED")
        @JvmField
        val occlusionNone: WindowValue = WindowValue(2, "NONE")
        @JvmField
        val occlusionFull: WindowValue = WindowValue(2, "FULL")
        @JvmField
        val fold: WindowValue = WindowValue(3, "FOLD")
        @JvmField
        val hinge: WindowValue = WindowValue(3, "HINGE")
    }
}
