// Stand-ins (one file for the package): each class below says what it stands for.
package colorspace

// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (invented name), wrapping the real colour space.
class Shader(@JvmField val real: androidx.compose.ui.graphics.colorspace.ColorSpace)

// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (invented name): standard = Oklab, the space Color's
// vector converter animates in.
object Dimensions {
    @JvmField val standard: Shader = Shader(androidx.compose.ui.graphics.colorspace.ColorSpaces.Oklab)
}
