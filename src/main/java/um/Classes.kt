// The app's own classes of this package, one file for the package.
package um

// The image edit frame's shape with nothing taken off its corners: the plain rectangle (SystemBarsUtil.emptyProvider).
class EmptyProvider : () -> androidx.compose.ui.graphics.Shape {
    override fun invoke(): androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}

// An image crop frame's aspect ratio (app.ui.ComposeLambda kind 10 fits the frame rectangle into the available size by
// it; nothing in the first commit creates that kind): ratio = width / height; original = the image's own shape.
data class AspectRatio(@JvmField val ratio: Float) {
    companion object {
        @JvmField
        val original: AspectRatio = AspectRatio(0f)
    }
}
