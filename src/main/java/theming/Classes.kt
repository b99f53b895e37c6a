// The app's own classes of this package, one file for the package.
package theming

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// The colour-scheme row's parts on the settings page (settings.SettingsScreens, from settings.ThemePreference's mode):
// kind 2 is the row's icon, kind 3 its trailing text; both name the mode: Light, Dark, or Follow system.
class ThemeModeContent(@JvmField val mode: Int, @JvmField val kind: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k1.r_2
        val body: @Composable () -> Unit = {
            if (kind == 2) {
                androidx.compose.material3.Icon(SCHEME_ICON, null)
            } else {
                Text(stringResource(nameOf(mode)))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)(composer.real, 0)
        return ms.y_2.a
    }

    private companion object {
        // Placeholder art for the row's icon (the real one is not in the tree): one solid circle.
        val SCHEME_ICON: androidx.compose.ui.graphics.vector.ImageVector =
            androidx.compose.ui.graphics.vector.ImageVector.Builder(
                "ColorScheme", 20f.dp, 20f.dp, 20f, 20f)
                .addPath(androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                    "M10,3a7,7 0,1 1,0 14a7,7 0,1 1,0 -14z").toNodes(),
                    fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black))
                .build()
    }

    // settings.ThemePreference's codes: 0 light, 2 dark, 1 (or any other) follows the system.
    private fun nameOf(mode: Int): Int = when (mode) {
        0 -> com.deepseek.chat.R.string.theme_light
        2 -> com.deepseek.chat.R.string.theme_dark
        else -> com.deepseek.chat.R.string.follow_system
    }
}
