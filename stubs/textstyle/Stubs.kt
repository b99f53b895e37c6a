// Stand-ins (one file for the package): each class below says what it stands for.
package textstyle

// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under an invented name (constructor (alignment's
// topRatio, trim)): a subclass of r3.i_2 (see there).
open class LineHeightSpec(alignment: Float, trim: Int) : r3.i_2(trim, alignment)

// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim (invented name; a value class of int, Both = 17:
// FirstLineTop 1 | LastLineBottom 16).
object LineHeightTrim {
    const val Both: Int = 17
}
