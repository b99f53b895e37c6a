// The app's own classes for this package.
package pages

/**
 * The page state of an image viewer page in the other modes (app.task.ImageRenderer): as SimplePageState, plus the
 * page's padding and spacing (px), its layout direction and whether pan stays within the image's bounds.
 */
open class FullPageState(
    @JvmField val padding: Float,
    @JvmField val spacing: Float,
    imageSize: Long,
    displaySize: Long,
    boundsSize: Long,
    zoomStep: scaling.ImageScale?,
    doubleTapScale: Float,
    maxZoom: Float,
    zoomEnabled: Boolean,
    panEnabled: Boolean,
    rotationEnabled: Boolean,
    flingEnabled: Boolean,
    @JvmField val layoutDirection: androidx.compose.ui.unit.LayoutDirection?,
    @JvmField val limitToBounds: Boolean
) : SimplePageState(imageSize, displaySize, boundsSize, maxZoom, zoomEnabled, zoomStep, doubleTapScale, panEnabled,
    rotationEnabled, flingEnabled)

/**
 * What the page's owner sets on a zoomable image page (ImageRenderer): a change of visible restarts the reset
 * effect (ResumableJob's last kind), which, while animate is on, glides the page's pan offset back to zero;
 * selection is handed on to the page's image effects.
 */
class ImageController(@JvmField val visible: Boolean?, @JvmField val animate: Boolean, @JvmField val selection: Any?)

/**
 * The switch map over config.ImageMode (R8 name vm.e_2) that app.task.ImageRenderer switches on: entry 1 is Simple,
 * the mode whose page state is SimplePageState; other modes map to 0 and take the default branch.
 */
class ModeSwitchMap private constructor() {
    companion object {
        @JvmField
        val `$SwitchMap$vm$e_2`: IntArray = IntArray(config.ImageMode.values().size)

        init {
            `$SwitchMap$vm$e_2`[config.ImageMode.Simple.ordinal] = 1
        }
    }
}

/**
 * Top bar of the pages opened from the sign-in screen (settings, feedback, privacy, service terms).
 */
class PageBars private constructor() {
    companion object {
        /**
         * A 56 dp bar with a back button at the start that calls onBack and the title content in the
         * middle, like the other navigated screens' bars (app.topbar.TopBarLambda). The first and
         * third arguments are null at every call (defaulted); a given modifier goes on the bar.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun backBar(modifier: androidx.compose.ui.Modifier?, onBack: Function0<*>?, third: Any?,
                    title: Function2<*, *, *>?, composer: k1.r_2?, changed: Int, defaults: Int) {
            val back = et.a_2.b0(com.deepseek.chat.R.string.back, composer)
            val color = (composer!!.j(app.ui.selection.SelectionComponents.smallShape) as app.theme.ThemeState).content.primary
            val backIcon = ee.n_2.C(com.deepseek.chat.R.drawable.ic_auth_back, composer)
            val bar = androidx.compose.foundation.layout.d_2.c(if (modifier == null) androidx.compose.foundation.layout.d_2.a
                else w1.r_2.of(modifier).z0(androidx.compose.foundation.layout.d_2.a), 56.0f)
            layout.BoxKt.box(bar, w1.c_2.e, bt.n_2 { c, ch ->
                val inner = c as k1.r_2
                layout.BoxKt.box(androidx.compose.foundation.layout.d_2.a, w1.c_2.d, bt.n_2 { c2, ch2 ->
                    val button = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.k(w1.o_2.a, 48.0f),
                        true, null, null, bt.a_2 {
                            onBack!!.invoke()
                            ms.y_2.a
                        } as kotlin.jvm.functions.Function0<*>, 6)
                    layout.BoxKt.box(button, w1.c_2.e, bt.n_2 { c3, ch3 ->
                        f1.d0_2.a(backIcon, back, null, color, c3 as k1.r_2?, 0, 4)
                        ms.y_2.a
                    }, c2 as k1.r_2?)
                    ms.y_2.a
                }, inner)
                (title as Function2<Any?, Any?, Any?>).invoke(inner.real, 0)
                ms.y_2.a
            }, composer)
        }
    }
}

/** A page state that carries a task placement. */
open class PageStateAlt(minScale: Float, maxScale: Float, @JvmField val placement: placement.TaskPlacement?) :
    PageState(minScale, maxScale) {

    fun getPlacement(): placement.TaskPlacement? {
        return placement
    }
}

/**
 * The page state of an image viewer page in ImageMode.Simple (app.task.ImageRenderer): zoom and pan from the smallest
 * scale 1 up to maxZoom, with the sizes (packed) and gesture settings the page was built with.
 */
open class SimplePageState(
    @JvmField val imageSize: Long,
    @JvmField val displaySize: Long,
    @JvmField val boundsSize: Long,
    maxZoom: Float,
    @JvmField val zoomEnabled: Boolean,
    @JvmField val zoomStep: scaling.ImageScale?,
    @JvmField val doubleTapScale: Float,
    @JvmField val panEnabled: Boolean,
    @JvmField val rotationEnabled: Boolean,
    @JvmField val flingEnabled: Boolean
) : PageState(1f, Math.max(1f, maxZoom)) {
    init {
        setSize(displaySize)
    }
}
