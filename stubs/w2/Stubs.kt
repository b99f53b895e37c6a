// Stand-ins (one file for the package): each class below says what it stands for.
package w2

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.ClipMetadata
import androidx.compose.ui.platform.PlatformTextInputSession
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

// Stand-in for the lifecycle observer of androidx.compose.ui.platform.WindowRecomposer (R8 name): it starts the
// window's recomposer when the view's lifecycle is created (app.coroutine.MultiStateSuspendLambda kind 6 removes it).
interface s2_2 : androidx.lifecycle.LifecycleEventObserver

// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (R8 name; a = its scale factor state, set with h).
// The scale factor is what animations read.
class y1_2 : androidx.compose.ui.MotionDurationScale {
    @JvmField val a = k1.c1_2(1f)

    override val scaleFactor: Float
        get() = a.g()
}

// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (R8 name; a = getAnimationScaleFlowFor, private
// in the real file; plain form: the system's animator duration scale from Settings.Global, read when asked for).
object u2_2 {
    @JvmStatic
    fun a(context: android.content.Context): kotlinx.coroutines.flow.StateFlow<Float> {
        val scale = android.provider.Settings.Global.getFloat(
            context.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f
        )
        return kotlinx.coroutines.flow.MutableStateFlow(scale)
    }
}

// Stand-in for androidx.compose.ui.platform.ClipEntry (R8 name; wraps the real one; a = its clipData).
class e1_2(real: ClipEntry?) : k1.r_2.Wrapper {
    @JvmField
    val real: ClipEntry = real!!
    @JvmField
    val a: ClipData = real!!.clipData

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.ui.platform.ClipMetadata (R8 name; wraps the real one).
class f1_2(@JvmField val real: ClipMetadata?) : k1.r_2.Wrapper {
    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt$obtainImageVectorCache$callbacks$1$1
// (R8 name): the ComponentCallbacks2 that clears the image-vector cache on a configuration change. Only registered and
// unregistered by the callers, so it is that interface here.
interface h0_2 : android.content.ComponentCallbacks2

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt$obtainResourceIdCache$callbacks$1$1
// (R8 name): the ComponentCallbacks2 that clears the resource-id cache on a configuration change. Only registered and
// unregistered by the callers, so it is that interface here.
interface i0_2 : android.content.ComponentCallbacks2

// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (R8 name). A real session is seen as this type
// through of().
interface k0_2 : PlatformTextInputSession {
    companion object {
        @JvmStatic
        fun of(session: PlatformTextInputSession?): k0_2? {
            return standin.Adapt.`as`(k0_2::class.java, session)
        }
    }
}

// Stand-in for androidx.compose.ui.platform.WindowInfo (R8 name), the type LocalWindowInfo's value is seen as
// (w2.k1_2.t); the one implementation is w2.x1_2.
interface n2_2

// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (R8 name; a = containerSize packed as IntSize packs it:
// width in the high half, height in the low half), over the real window info. One family with its invented name
// uiplatform.WindowInfoState (the same local's value, seen under that name too), and a real window info itself.
class x1_2(@JvmField val real: androidx.compose.ui.platform.WindowInfo) : n2_2, uiplatform.WindowInfoState,
    androidx.compose.ui.platform.WindowInfo by real, k1.r_2.Wrapper {
    fun a(): Long {
        val size = real.containerSize
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }

    override fun real(): Any = real

    companion object {
        /** A real window info seen as this type. */
        @JvmStatic
        fun of(info: Any?): x1_2? = when (info) {
            null -> null
            is x1_2 -> info
            else -> x1_2(info as androidx.compose.ui.platform.WindowInfo)
        }
    }
}

// Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 name; a = longPressTimeoutMillis, b =
// doubleTapTimeoutMillis, c = doubleTapMinTimeMillis, d = touchSlop, e = minimumTouchTargetSize (packed DpSize),
// f = handwritingSlop, g = maximumFlingVelocity, h = handwritingGestureLineMargin). App classes implement the R8
// names and the real getters hand on to them; a real one is seen as this type through of(). Kotlin for the
// mangled getter. Same file (file cap): w2.d_2 = androidx.compose.ui.platform.AccessibilityManager, w2.e_2 =
// AndroidAccessibilityManager over the real one (a = the platform manager, private there, read by reflection), w2.t0_2 = its
// API 29 helper (a = getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)).
interface m2_2 : ViewConfiguration {
    fun a(): Long
    fun b(): Long
    fun c(): Long
    fun d(): Float
    fun e(): Long
    fun f(): Float
    fun g(): Float
    fun h(): Float

    override val longPressTimeoutMillis: Long get() = a()
    override val doubleTapTimeoutMillis: Long get() = b()
    override val doubleTapMinTimeMillis: Long get() = c()
    override val touchSlop: Float get() = d()
    override val minimumTouchTargetSize: DpSize
        get() {
            val packed = e()
            return DpSize(Float.fromBits((packed shr 32).toInt()).dp, Float.fromBits(packed.toInt()).dp)
        }
    override val handwritingSlop: Float get() = f()
    override val maximumFlingVelocity: Float get() = g()
    override val handwritingGestureLineMargin: Float get() = h()

    companion object {
        @JvmStatic
        fun of(configuration: ViewConfiguration): m2_2 = configuration as? m2_2 ?: Real(configuration)

        /** A DpSize packed like the value class (width bits high, height bits low). */
        @JvmStatic
        fun pack(size: DpSize): Long =
            (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** A real configuration: both faces hand on to it. */
    private class Real(val real: ViewConfiguration) : m2_2 {
        override fun a() = real.longPressTimeoutMillis
        override fun b() = real.doubleTapTimeoutMillis
        override fun c() = real.doubleTapMinTimeMillis
        override fun d() = real.touchSlop
        override fun e() = pack(real.minimumTouchTargetSize)
        override fun f() = real.handwritingSlop
        override fun g() = real.maximumFlingVelocity
        override fun h() = real.handwritingGestureLineMargin
        override val minimumFlingVelocity: Float get() = real.minimumFlingVelocity
    }
}

interface d_2 : androidx.compose.ui.platform.AccessibilityManager

class e_2(@JvmField val real: androidx.compose.ui.platform.AccessibilityManager) : d_2 {
    @JvmField
    val a: android.view.accessibility.AccessibilityManager =
        real.javaClass.getDeclaredField("accessibilityManager").let {
            it.isAccessible = true
            it.get(real) as android.view.accessibility.AccessibilityManager
        }

    override fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long,
        containsIcons: Boolean,
        containsText: Boolean,
        containsControls: Boolean,
    ): Long = real.calculateRecommendedTimeoutMillis(originalTimeoutMillis, containsIcons, containsText, containsControls)
}

object t0_2 {
    @JvmStatic
    fun a(manager: android.view.accessibility.AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}

// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name). The value of
// LocalSoftwareKeyboardController (w2.k1_2.p) is seen as w2.l1_2, which implements this.
interface h2_2 : androidx.compose.ui.platform.SoftwareKeyboardController

// Stand-in for the platform androidx.compose.ui.platform.Clipboard implementation (R8 name). A real clipboard
// (LocalClipboard's value, see w2.k1_2.f) is seen as this type through of() (an AndroidClipboard as w2.f_2).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
interface g1_2 : androidx.compose.ui.platform.Clipboard {
    companion object {
        @JvmStatic
        fun of(clipboard: androidx.compose.ui.platform.Clipboard?): g1_2? {
            if (clipboard is androidx.compose.ui.platform.AndroidClipboard) {
                return f_2.of(clipboard)
            }
            return standin.Adapt.`as`(g1_2::class.java, clipboard)
        }
    }
}

// Stand-in for androidx.compose.ui.platform.UriHandler (R8 name; a = openUri). A real one is seen as this type
// through of(), as its invented name platform.UriOpener (a subinterface), so as both.
interface k2_2 : androidx.compose.ui.platform.UriHandler {
    fun a(uri: String?)

    override fun openUri(uri: String) {
        a(uri)
    }

    companion object {
        /** A real handler seen as this type. */
        @JvmStatic
        fun of(handler: androidx.compose.ui.platform.UriHandler?): k2_2? {
            if (handler is k2_2) {
                return handler
            }
            val real = handler!!
            return object : platform.UriOpener {
                override fun a(uri: String?) {
                    real.openUri(uri!!)
                }
            }
        }
    }
}

// Stand-in for the platform SoftwareKeyboardController implementation (R8 name; a = hide), wrapping the real
// controller that LocalSoftwareKeyboardController gives.
class l1_2 private constructor(private val real: androidx.compose.ui.platform.SoftwareKeyboardController?) :
    platform.KeyboardController, k1.r_2.Wrapper {
    fun a() {
        hide()
    }

    override fun show() {
        real!!.show()
    }

    override fun hide() {
        real!!.hide()
    }

    override fun real(): Any? {
        return real
    }

    companion object {
        @JvmStatic
        fun of(controller: androidx.compose.ui.platform.SoftwareKeyboardController?): l1_2? {
            return if (controller == null || controller is l1_2) controller as l1_2? else l1_2(controller)
        }
    }
}

// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (R8 name; b = onDispose), wrapping the real
// registry: running b runs the real dispose(), which calls the real onDispose.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class m1_2(@JvmField val real: androidx.compose.ui.platform.DisposableSaveableStateRegistry?) : k1.r_2.Wrapper {
    @JvmField
    val b: bt.a_2 = bt.a_2 {
        real!!.dispose()
        kotlin.Unit
    }

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.ui.platform.AndroidClipboard (R8 name; a = its AndroidClipboardManager, whose a is the
// android.content.ClipboardManager; getNativeClipboard is Clipboard's own). A real AndroidClipboard is seen as this type through of() (w2.g1_2.of gives it).
interface f_2 : g1_2 {
    /** The clipboard manager (Kotlin reads it as a); its a is the platform clipboard. */
    val a: f_2.Manager
        get() = f_2.Manager(nativeClipboard)

    /** Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (R8 name; a = the platform clipboard). */
    class Manager(@JvmField val a: android.content.ClipboardManager)

    companion object {
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
        @JvmStatic
        fun of(clipboard: androidx.compose.ui.platform.AndroidClipboard?): f_2? {
            return standin.Adapt.`as`(f_2::class.java, clipboard)
        }
    }
}

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name; f = LocalClipboard as k1.r2_2, its value
// seen as w2.g1_2; h = LocalDensity as k1.r2_2, its value seen as
// s3.c_2; i = LocalFocusManager as k1.r2_2, its value seen as b2.i_2; n = LocalLayoutDirection, its value seen as s3.m_2; p = LocalSoftwareKeyboardController, its value
// seen as w2.l1_2; r = LocalUriHandler as k1.r2_2, its value seen as w2.k2_2; s = LocalViewConfiguration, its value seen as
// w2.m2_2; t = LocalWindowInfo, its value seen as w2.x1_2 (a w2.n2_2)). See k1.r_2.viewLocal.
object k1_2 {
    @JvmField
    val f: k1.r2_2 = k1.r_2.viewLocal(k1.r2_2.of(androidx.compose.ui.platform.LocalClipboard)) {
        g1_2.of(it as androidx.compose.ui.platform.Clipboard?)
    }
    @JvmField
    val h: k1.r2_2 = k1.r_2.viewLocal(k1.r2_2.of(androidx.compose.ui.platform.LocalDensity)) {
        s3.c_2.of(it as androidx.compose.ui.unit.Density)
    }
    @JvmField
    val i: k1.r2_2 = k1.r_2.viewLocal(k1.r2_2.of(androidx.compose.ui.platform.LocalFocusManager)) {
        b2.i_2.of(it as androidx.compose.ui.focus.FocusManager?)
    }
    @JvmField
    val n: androidx.compose.runtime.ProvidableCompositionLocal<*> =
        k1.r_2.viewLocal(androidx.compose.ui.platform.LocalLayoutDirection) { s3.m_2.of(it) }
    @JvmField
    val p: androidx.compose.runtime.ProvidableCompositionLocal<*> = k1.r_2.viewLocal(androidx.compose.ui.platform.LocalSoftwareKeyboardController) {
        l1_2.of(it as androidx.compose.ui.platform.SoftwareKeyboardController?)
    }
    @JvmField
    val r: k1.r2_2 = k1.r_2.viewLocal(k1.r2_2.of(androidx.compose.ui.platform.LocalUriHandler)) {
        k2_2.of(it as androidx.compose.ui.platform.UriHandler?)
    }
    @JvmField
    val s: androidx.compose.runtime.ProvidableCompositionLocal<*> = k1.r_2.viewLocal(androidx.compose.ui.platform.LocalViewConfiguration) {
        m2_2.of(it as androidx.compose.ui.platform.ViewConfiguration)
    }
    @JvmField
    val t: androidx.compose.runtime.ProvidableCompositionLocal<*> =
        k1.r_2.viewLocal(androidx.compose.ui.platform.LocalWindowInfo) { x1_2.of(it) }
}
