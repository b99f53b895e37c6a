// Stand-ins (one file for the package): each class below says what it stands for.
package platform

// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name): one of its names with w2.h2_2 and app.handle.ReleasableHandle;
// the value of LocalSoftwareKeyboardController (w2.k1_2.p) is seen as w2.l1_2, which implements this.
interface KeyboardController : w2.h2_2, app.handle.ReleasableHandle

// Stand-in for androidx.compose.ui.platform.UriHandler (invented name): one family with w2.k2_2 (a = openUri), as its
// subclass; w2.k2_2.of() shows a real handler as this type.
interface UriOpener : w2.k2_2

// Stand-in for androidx.compose.ui.unit.IntSize as read off the window info (invented name; packed = the packed value,
// width in the high 32 bits, height in the low). uiplatform.WindowInfoState gives its container size as it.
fun interface IntSizeValue {
    fun packed(): Long
}

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name; density and DENSITY = LocalDensity, the
// same local and view as w2.k1_2.h; windowInfo = LocalWindowInfo, as uiplatform.PlatformLocals.windowInfo).
object LocalDensity {
    @JvmField val density: runtime.LocalKey = w2.k1_2.h as runtime.LocalKey
    @JvmField val DENSITY: runtime.LocalKey = density
    @JvmField val KEY: runtime.LocalKey = density
    @JvmField val windowInfo: k1.r2_2? = uiplatform.PlatformLocals.windowInfo
}

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name; KEYBOARD_CONTROLLER =
// LocalSoftwareKeyboardController, its value seen as w2.l1_2, as w2.k1_2.p; WINDOW_CONTROLLER = LocalFocusManager, its value
// seen as b2.i_2, a focus.WindowController, as w2.k1_2.i).
object Locals {
    @JvmField val KEYBOARD_CONTROLLER: androidx.compose.runtime.ProvidableCompositionLocal<*> = w2.k1_2.p
    @JvmField val WINDOW_CONTROLLER: androidx.compose.runtime.ProvidableCompositionLocal<*> = w2.k1_2.i
}

// Stand-in for androidx.compose.ui.platform.ClipboardManager (invented name; the value of LocalClipboardManager as
// platform.PlatformLocals.LOCAL_HANDLE shows it): wraps the real one; copy = setText.
class PlatformHandle(@JvmField val real: androidx.compose.ui.platform.ClipboardManager?) : k1.r_2.Wrapper {
    /** Puts the text on the clipboard. */
    fun copy(text: String?) {
        real!!.setText(androidx.compose.ui.text.AnnotatedString(text!!, java.util.Collections.emptyList()))
    }

    override fun real(): Any? = real

    companion object {
        @JvmStatic
        fun of(value: Any?): Any? =
            if (value is androidx.compose.ui.platform.ClipboardManager) PlatformHandle(value) else value
    }
}

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name): LOCAL_URI_OPENER = LocalUriHandler and
// LOCAL_DENSITY / density = LocalDensity, the same locals (and views) as w2.k1_2.r and w2.k1_2.h; LOCAL_VIEW_SETTINGS =
// LocalViewConfiguration, as app.platform.LocalDensity.viewSettings; LOCAL_HANDLE = LocalClipboardManager, seen as
// platform.PlatformHandle.
object PlatformLocals {
    @JvmField val LOCAL_URI_OPENER: k1.r2_2 = w2.k1_2.r
    @JvmField val LOCAL_DENSITY: k1.r2_2 = w2.k1_2.h
    @JvmField val density: k1.r2_2 = w2.k1_2.h
    @JvmField val LOCAL_HANDLE: k1.r2_2 = k1.r_2.viewLocal(
        k1.r2_2.of(androidx.compose.ui.platform.LocalClipboardManager),
        java.util.function.Function<Any?, Any?> { value -> PlatformHandle.of(value) })
    @JvmField val LOCAL_VIEW_SETTINGS: app.runtime.StaticLocal = app.platform.LocalDensity.viewSettings
}

// Stand-in for androidx.compose.ui.platform.ViewConfiguration (invented name): one of its names; a real one is seen
// as app.platform.ViewSettings, which is this type.
interface ViewSettings : androidx.compose.ui.platform.ViewConfiguration

// Stand-in for androidx.compose.ui.platform.WindowInfo (invented name): one of the window info family, see
// uiplatform.WindowInfoState.
interface WindowInfo : uiplatform.WindowInfoSource

// Stand-in for an interop view holder's draw state (invented name): the block drawing it (canvas, drawing node).
class ViewHolderState(@JvmField var drawBlock: functions.Function2?)

// Stand-in for compose-ui's accessibility helpers (invented name): describe = the node's state description (the
// StateDescription semantics value), if it has one.
object ShapeUtils {
    @JvmStatic
    fun describe(node: semantics.SemanticsNode, resources: android.content.res.Resources): String? =
        node.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.StateDescription) { null }
}

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name; localDensity = LocalDensity,
// localWindowInfo = LocalWindowInfo, the same locals and views as uiplatform.PlatformLocals).
object CompositionLocals {
    @JvmField val localDensity: k1.r2_2? = uiplatform.PlatformLocals.density
    @JvmField val localWindowInfo: k1.r2_2? = uiplatform.PlatformLocals.windowInfo
}

// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (invented name): one of the window info family, which
// uiplatform.WindowInfoState (the type LocalWindowInfo's value is seen as) implements; containerSize is its packed size.
interface WindowInfoImpl : uiplatform.WindowInfoSource
