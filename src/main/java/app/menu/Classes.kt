// The app's own classes for this package.
package app.menu

import androidx.compose.foundation.layout.fillMaxSize

/**
 * Content of the menu popup: draws ContextMenuKt.ContextMenuItemRow with the values that
 * ContextMenuBody passed on.
 */
class ContextMenuItemRowLambda(
    @JvmField val backgroundColor: Long,
    @JvmField val transitionState: x.k0_2?,
    @JvmField val origin: Long,
    @JvmField val scrollState: z.g1_2?,
    @JvmField val contentPadding: h0.g1_2?,
    @JvmField val modifier: w1.r_2?,
    @JvmField val shadowElevation: Float,
    @JvmField val content: s1.c_2?
) : bt.n_2 {

    override fun q(first: Any?, second: Any?): Any? {
        val composer = first as k1.r_2
        val changed = second as Int
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            ContextMenuKt.ContextMenuItemRow(this.backgroundColor, this.transitionState, this.origin, this.scrollState,
                this.contentPadding, this.modifier, this.shadowElevation, this.content, composer, 0)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

// wi.l_2 (the menu popup's placement) under the name AttachmentPicker uses; bottomRight is its f.
class EdgeScrollModifier(kind: Int, expanded: bt.a_2?, onTransformOrigin: bt.k?) : wi.l_2(kind, expanded, onTransformOrigin) {
    companion object {
        @JvmField
        val bottomRight: Long = wi.l_2.f
    }
}

/**
 * The font-size page (settings' "Font size" row opens it on the route app.nav.routes.RouteSerializerHolderK): a back
 * bar titled font_size over SettingsComposableLambda kind 5, the follow-system switch and the 80%-160% slider. Both
 * write the display-size level into the display settings store (Koin's app.user.UserRepository, which
 * DensityScaler.ConfigContent scales the app by): the slider the level it stops at (following the system then ends),
 * the switch turned on the level of the system's own font scale (DensityScaler.currentDensity).
 */
class FontSizePage private constructor() {
    companion object {
        @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
        @JvmStatic
        fun render(navController: t5.e0_2?, composer: k1.r_2?, changed: Int) {
            val body: @androidx.compose.runtime.Composable () -> Unit = {
                val store = androidx.compose.runtime.remember { org.koin.core.context.GlobalContext.get().get<app.user.UserRepository>() }
                val scaler = androidx.compose.runtime.remember { org.koin.core.context.GlobalContext.get().get<app.chat5.DensityScaler>() }
                val stored = (store.preferences!!.value as li.DisplayPreferences).scaleLevel
                val followSystem = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(stored == scaler.currentDensity) }
                val scale = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(fontscale.ScaleState(stored)) }
                val slider = androidx.compose.runtime.remember {
                    androidx.compose.material3.SliderState(stored.toFloat(), 5, null, -2.0f..4.0f)
                }
                slider.onValueChange = { value ->
                    slider.value = value
                    scale.value = fontscale.ScaleState(kotlin.math.round(value).toInt())
                }
                slider.onValueChangeFinished = {
                    followSystem.value = false
                    store.setScaleLevel(scale.value.index)
                }
                val following = followSystem.value
                androidx.compose.runtime.LaunchedEffect(following) {
                    if (following) {
                        slider.value = scaler.currentDensity.toFloat()
                        scale.value = fontscale.ScaleState(scaler.currentDensity)
                        store.setScaleLevel(scaler.currentDensity)
                    }
                }
                val title: @androidx.compose.runtime.Composable () -> Unit = {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.deepseek.chat.R.string.font_size), maxLines = 1)
                }
                androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxSize()) {
                    val inner = k1.r_2.of(androidx.compose.runtime.currentComposer)
                    pages.PageBars.backBar(null, app.links.ResumeActionRunnable(navController, 20), null,
                        title as Function2<*, *, *>, inner, 3072, 21)
                    SettingsComposableLambda(2, 5, k1.q2_2.of(scale), f1.i2_2(slider), k1.y0_2.of(followSystem)).q(inner, 0)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)(composer!!.real, 0)
        }
    }
}
