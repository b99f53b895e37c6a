// The app's dark and light color schemes (dark, light, as material.ColorPalette): material3's baseline dark and light
// schemes; the theme state (app.theme.ThemeState) supplies primary, on-primary, background and surface over them.
package colors

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import material.ColorPalette

object ColorSchemes {
    @JvmField
    val dark: ColorPalette = ColorPalette.of(darkColorScheme())

    @JvmField
    val light: ColorPalette = ColorPalette.of(lightColorScheme())
}
