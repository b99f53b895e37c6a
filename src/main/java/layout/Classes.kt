// The app's own classes for this package.
package layout

/**
 * Restart block of FeedbackComposables.showFeedbackActions: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
class ContentWrapper(
    @JvmField val windowHandler: Any?,
    @JvmField val eventMarker: Any?,
    @JvmField val inputState: Any?,
    @JvmField val function2: Any?,
    @JvmField val modifier2: Any?,
    @JvmField val i: Int,
    @JvmField val i2: Int,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        sytetor.ui.FeedbackComposables.showFeedbackActions(this.windowHandler as focus.WindowHandler?, this.eventMarker as app.chat6.EventMarker?, this.inputState as input.InputState?, this.function2 as functions.Function2?, this.modifier2 as compose.Modifier?, p1 as runtime.Composer?, k1.b_2.H(this.i or 1), this.i2)
        return Unit
    }
}
