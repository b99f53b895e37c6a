// Stand-ins (one file for the package): each class below says what it stands for.
package w3

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name; same constructor as window.DialogProperties,
// of whose family it is the bottom, below app.dialog.DialogProperties).
open class p_2(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean,
        decorFitsSystemWindows: Boolean, defaults: Int) :
    app.dialog.DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, defaults) {
    /**
     * R8's form with every boolean argument false (constants it folded) and the default mask alone (compose/CardDefaults'
     * loading dialog passes 4: only the secure policy keeps its default, so the dialog is not dismissed by back or by a
     * tap outside and sets its own width).
     */
    constructor(defaults: Int) : this(false, false, false, false, defaults)
}

// Stand-in for androidx.compose.ui.window.DialogWindowProvider (R8 name; getWindow_2 = getWindow). It extends the real
// interface; a real provider (a dialog's DialogLayout) is seen as this type through of().
interface q_2 : androidx.compose.ui.window.DialogWindowProvider {
    fun getWindow_2(): android.view.Window? {
        return window
    }

    companion object {
        @JvmStatic
        fun of(provider: androidx.compose.ui.window.DialogWindowProvider?): q_2? {
            return standin.Adapt.`as`(q_2::class.java, provider)
        }
    }
}

// Stand-in for androidx.compose.ui.window.PopupPositionProvider (R8 name; a = calculatePosition on the wrappers
// s3.k and s3.m_2 and the packed sizes, giving the packed IntOffset). App providers implement a(); the real
// calculatePosition hands on to it. Written in Kotlin for the mangled member.
interface u_2 : PopupPositionProvider {
    fun a(anchorBounds: s3.k, windowSize: Long, layoutDirection: s3.m_2, popupContentSize: Long): Long

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        val packed = a(s3.k(anchorBounds), pack(windowSize), s3.m_2.of(layoutDirection), pack(popupContentSize))
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    companion object {
        private fun pack(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }
}

// Stand-in for androidx.compose.ui.window.PopupProperties (R8 name), wrapping the real (final) class; a = its window
// flags. new v_2(mask, focusable) is the constructor with defaults: only focusable is given, the rest take theirs.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class v_2(@JvmField val real: androidx.compose.ui.window.PopupProperties?) : k1.r_2.Wrapper {
    @JvmField
    val a: Int = real!!.flags

    constructor(mask: Int, focusable: Boolean) : this(androidx.compose.ui.window.PopupProperties(focusable, true, true, true))

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (R8 name; a = Popup(positionProvider,
// onDismissRequest, properties, content) with the real change and default masks). The composable is called in its
// compiled form, as the Java code did, through a MethodHandle.
object j_2 {
    private val POPUP: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.ui.window.AndroidPopup_androidKt"), "Popup",
        java.lang.invoke.MethodType.methodType(Void.TYPE, androidx.compose.ui.window.PopupPositionProvider::class.java,
            kotlin.jvm.functions.Function0::class.java, androidx.compose.ui.window.PopupProperties::class.java,
            kotlin.jvm.functions.Function2::class.java, androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))

    @JvmStatic
    fun a(positionProvider: androidx.compose.ui.window.PopupPositionProvider?, onDismissRequest: kotlin.Function0<*>?, properties: Any?,
          content: kotlin.Function2<*, *, *>?, composer: k1.r_2?, changed: Int, defaults: Int) {
        POPUP.invokeWithArguments(positionProvider, onDismissRequest,
            k1.r_2.unwrap(properties) as androidx.compose.ui.window.PopupProperties?, content, composer!!.real, changed, defaults)
    }
}
