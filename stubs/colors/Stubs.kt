// Stand-ins (one file for the package): each class below says what it stands for.
package colors

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import material.ColorPalette

// Stand-in for androidx.compose.animation.SingleValueAnimationKt (invented name; animateColorAsState(targetValue,
// animationSpec) with the change and default masks; the real function's JVM name is mangled). The state's value is seen
// as graphics.Color, the packed colour in a box.
object AnimateValueAsState {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateColorAsState(target: Long, spec: Any?, composer: k1.r_2, changed: Int, defaults: Int): runtime.State {
        var state: androidx.compose.runtime.State<androidx.compose.ui.graphics.Color>? = null
        val content: @Composable () -> Unit = {
            state = animateColorAsState(androidx.compose.ui.graphics.Color(target.toULong()),
                spec as androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.graphics.Color>)
        }
        (content as (Composer, Int) -> Unit)(composer.real, changed)
        val real = state!!
        return object : runtime.State {
            override val value: Any?
                get() = graphics.Color(real.value.value.toLong())
        }
    }
}

// The app's dark and light color schemes (dark, light, as material.ColorPalette): material3's baseline dark and light
// schemes; the theme state (app.theme.ThemeState) supplies primary, on-primary, background and surface over them.
object ColorSchemes {
    @JvmField
    val dark: ColorPalette = ColorPalette.of(darkColorScheme())

    @JvmField
    val light: ColorPalette = ColorPalette.of(lightColorScheme())
}

// Stand-in for androidx.compose.ui.graphics.Color (invented name; packed = the value, isUnspecified = Color.isUnspecified).
class ColorValue(@JvmField val packed: Long) {
    companion object {
        /** Color.Unspecified is 0x10 in the packed form. */
        @JvmStatic
        fun isUnspecified(packed: Long): Boolean {
            return packed == 16L
        }
    }
}
