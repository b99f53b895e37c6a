// Stand-in for androidx.compose.material3.ColorScheme (invented name): its 48 colors as packed longs under their real
// names, in the real constructor's order; real() gives the real scheme, of() shows a real one as this type. Kotlin for
// the Color values.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class ColorPalette(
    @JvmField val primary: Long, @JvmField val onPrimary: Long, @JvmField val primaryContainer: Long,
    @JvmField val onPrimaryContainer: Long, @JvmField val inversePrimary: Long, @JvmField val secondary: Long,
    @JvmField val onSecondary: Long, @JvmField val secondaryContainer: Long, @JvmField val onSecondaryContainer: Long,
    @JvmField val tertiary: Long, @JvmField val onTertiary: Long, @JvmField val tertiaryContainer: Long,
    @JvmField val onTertiaryContainer: Long, @JvmField val background: Long, @JvmField val onBackground: Long,
    @JvmField val surface: Long, @JvmField val onSurface: Long, @JvmField val surfaceVariant: Long,
    @JvmField val onSurfaceVariant: Long, @JvmField val surfaceTint: Long, @JvmField val inverseSurface: Long,
    @JvmField val inverseOnSurface: Long, @JvmField val error: Long, @JvmField val onError: Long,
    @JvmField val errorContainer: Long, @JvmField val onErrorContainer: Long, @JvmField val outline: Long,
    @JvmField val outlineVariant: Long, @JvmField val scrim: Long, @JvmField val surfaceBright: Long,
    @JvmField val surfaceContainer: Long, @JvmField val surfaceContainerHigh: Long,
    @JvmField val surfaceContainerHighest: Long, @JvmField val surfaceContainerLow: Long,
    @JvmField val surfaceContainerLowest: Long, @JvmField val surfaceDim: Long, @JvmField val primaryFixed: Long,
    @JvmField val primaryFixedDim: Long, @JvmField val onPrimaryFixed: Long, @JvmField val onPrimaryFixedVariant: Long,
    @JvmField val secondaryFixed: Long, @JvmField val secondaryFixedDim: Long, @JvmField val onSecondaryFixed: Long,
    @JvmField val onSecondaryFixedVariant: Long, @JvmField val tertiaryFixed: Long, @JvmField val tertiaryFixedDim: Long,
    @JvmField val onTertiaryFixed: Long, @JvmField val onTertiaryFixedVariant: Long,
) : k1.r_2.Wrapper {
    // Unlike the real ColorScheme, which holds Color values, this one keeps raw packed longs and
    // builds a new ColorScheme on every call. Because c and l only reinterpret the same 64 bits,
    // of(s).real() gives back the same 48 colors as s, but not the same object.
    override fun real(): Any = ColorScheme(
        c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary), c(secondary),
        c(onSecondary), c(secondaryContainer), c(onSecondaryContainer), c(tertiary), c(onTertiary), c(tertiaryContainer),
        c(onTertiaryContainer), c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant),
        c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface), c(error), c(onError),
        c(errorContainer), c(onErrorContainer), c(outline), c(outlineVariant), c(scrim), c(surfaceBright),
        c(surfaceContainer), c(surfaceContainerHigh), c(surfaceContainerHighest), c(surfaceContainerLow),
        c(surfaceContainerLowest), c(surfaceDim), c(primaryFixed), c(primaryFixedDim), c(onPrimaryFixed),
        c(onPrimaryFixedVariant), c(secondaryFixed), c(secondaryFixedDim), c(onSecondaryFixed),
        c(onSecondaryFixedVariant), c(tertiaryFixed), c(tertiaryFixedDim), c(onTertiaryFixed), c(onTertiaryFixedVariant),
    )

    companion object {
        private fun c(value: Long) = Color(value.toULong())

        private fun l(color: Color) = color.value.toLong()

        @JvmStatic
        fun of(s: ColorScheme): ColorPalette = ColorPalette(
            l(s.primary), l(s.onPrimary), l(s.primaryContainer), l(s.onPrimaryContainer), l(s.inversePrimary),
            l(s.secondary), l(s.onSecondary), l(s.secondaryContainer), l(s.onSecondaryContainer), l(s.tertiary),
            l(s.onTertiary), l(s.tertiaryContainer), l(s.onTertiaryContainer), l(s.background), l(s.onBackground),
            l(s.surface), l(s.onSurface), l(s.surfaceVariant), l(s.onSurfaceVariant), l(s.surfaceTint),
            l(s.inverseSurface), l(s.inverseOnSurface), l(s.error), l(s.onError), l(s.errorContainer),
            l(s.onErrorContainer), l(s.outline), l(s.outlineVariant), l(s.scrim), l(s.surfaceBright), l(s.surfaceContainer),
            l(s.surfaceContainerHigh), l(s.surfaceContainerHighest), l(s.surfaceContainerLow), l(s.surfaceContainerLowest),
            l(s.surfaceDim), l(s.primaryFixed), l(s.primaryFixedDim), l(s.onPrimaryFixed), l(s.onPrimaryFixedVariant),
            l(s.secondaryFixed), l(s.secondaryFixedDim), l(s.onSecondaryFixed), l(s.onSecondaryFixedVariant),
            l(s.tertiaryFixed), l(s.tertiaryFixedDim), l(s.onTertiaryFixed), l(s.onTertiaryFixedVariant),
        )
    }
}
