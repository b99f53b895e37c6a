// The app's own classes of this package, one file for the package.
package app.startup3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's clickable item (restart block: app.ui.ParamLambda kind 1, which nothing in the first commit creates; plain
 * form): the content in a box that calls onClick when tapped (while enabled), with a ripple from the interaction source.
 * Called from Java with the composer wrapper (k1.r_2).
 */
object StartupComposables {
    @JvmStatic
    fun ClickableItem(onClick: bt.a_2, modifier: w1.r_2?, enabled: Boolean, interactionSource: f0.k?, content: s1.c_2,
                      composer: k1.r_2, changed: Int) {
        val base = (k1.r_2.unwrap(modifier) as Modifier?) ?: Modifier
        val body: @Composable () -> Unit = {
            Box(base.clickable(interactionSource, ripple(), enabled) { onClick.a() }) {
                @Suppress("UNCHECKED_CAST")
                (content as @Composable () -> Unit)()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }
}

/**
 * Called only from app.ui.theme.ToolbarContent, which nothing in the first commit creates: styledModifier(modifier,
 * elevation, shape, ambientColor, spotColor, defaults) has the slots of fq.n_2.G (Modifier.shadow with its defaults
 * mask), as compose.StatusContent, the twin of that toolbar, calls it; so it hands on to it.
 */
class StyledModifiers private constructor() {
    companion object {
        @JvmStatic
        fun styledModifier(modifier: androidx.compose.ui.Modifier?, elevation: Float, shape: androidx.compose.ui.graphics.Shape?,
            ambientColor: Long, spotColor: Long, defaults: Int): w1.r_2? {
            return fq.n_2.G(modifier, elevation, shape, ambientColor, spotColor, defaults)
        }
    }
}
