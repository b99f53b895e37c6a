// Stand-ins (one file for the package): each class below says what it stands for.
package style

// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under an invented name (CENTER = Center, topRatio
// 0.5 as the real one). The R8 name r3.f_2 is final, so this is a box of its own; style.LineHeightSpec reads topRatio.
class LineHeightAlignment(@JvmField val topRatio: Float) {
    companion object {
        @JvmField
        val CENTER: LineHeightAlignment = LineHeightAlignment(0.5f)
    }
}

// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under an invented name (constructor (trim, alignment)):
// a subclass of r3.i_2 (see there).
open class LineHeightSpec(trim: Int, alignment: LineHeightAlignment?) : r3.i_2(trim, alignment!!.topRatio)
