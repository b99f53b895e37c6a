// The app's own classes for this package.
package preview

/**
 * Size callback of a box that keeps the tallest height it was measured at (UiLambda 15, the tab bar's
 * content box: its minimum height is the counter in dp, and each new size writes its height back, so
 * switching to a shorter tab does not shrink it). Its one caller makes it with kind 3.
 */
class PreviewLambda(@JvmField val counter: k1.SliceCounter?, @JvmField val kind: Int) : functions.Function1 {
    override fun invoke(size: Any?): Any? {
        // IntSize packs the width in the high 32 bits and the height in the low 32 bits.
        this.counter!!.intValue = (size as androidx.compose.ui.unit.IntSize).height
        return ms.y_2.a
    }
}
