// The app's own classes of this package, one file for the package.
package app.image.gradient

// One gradient preset: where its colour stops (0 = start, 1 = end).
class GradientSpec(@JvmField val colorStop: Float)

// The gradient presets: start, middle and end stops (ItemCardContent takes the third).
object GradientPresets {
    @JvmField
    val presets: List<GradientSpec> = listOf(GradientSpec(0f), GradientSpec(0.5f), GradientSpec(1f))
}
