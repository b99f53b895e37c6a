// The app's own classes of this package, one file for the package.
package vm

// The image edit frame's style (app.image.config.ImageStyle) whose shape a provider gives (SystemBarsUtil.emptyProvider).
class ValueProvider(@JvmField val provider: () -> androidx.compose.ui.graphics.Shape) : app.image.config.ImageStyle {
    override val shape: androidx.compose.ui.graphics.Shape
        get() = provider()
}
