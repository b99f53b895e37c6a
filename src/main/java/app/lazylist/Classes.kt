// The app's own classes for this package.
package app.lazylist

/**
 * Restart block of AppUtils.LazyList: runs the function again with the arguments it was composed
 * with, bit 0 of its changed flags set.
 */
class LazyListRestart(
    @JvmField val modifier: Any?, @JvmField val state: Any?, @JvmField val contentPadding: Any?, @JvmField val isVertical: Boolean,
    @JvmField val flingBehavior: Any?, @JvmField val userScrollEnabled: Boolean, @JvmField val overscrollEffect: Any?,
    @JvmField val actualHorizontalAlignment: Any?, @JvmField val actualVerticalArrangement: Any?, @JvmField val actualVerticalAlignment: Any?,
    @JvmField val actualHorizontalArrangement: Any?, @JvmField val content: Any?, @JvmField val changed: Int, @JvmField val changed1: Int,
    @JvmField val defaults: Int
) : bt.n_2 {
    /**
     * The changed argument this is invoked with is never read: the flags come from the fields
     * captured when the block was made, and only composer is taken from the call.
     */
    override fun q(composer: Any?, changed: Any?): Any? {
        // Each field is cast back to its parameter's type in the order LazyList takes them, so a
        // field holding the wrong type fails here with a ClassCastException. The stored changed is
        // or-ed with 1, so 6 becomes 7 and 7 stays 7, while changed1 is passed on without that bit
        // and defaults goes through as stored.
        app.util5.AppUtils.LazyList(this.modifier as app.ui.Modifier?, this.state as app.lazylist.ListState?, this.contentPadding as app.layout.CardColors?, this.isVertical, this.flingBehavior as app.coroutine.FlingHandler?, this.userScrollEnabled, this.overscrollEffect as app.overscroll.OverscrollHandler?, this.actualHorizontalAlignment as app.ui.HorizontalAlign?, this.actualVerticalArrangement as app.layout.VerticalArrangement?, this.actualVerticalAlignment as app.ui.VerticalAlign?, this.actualHorizontalArrangement as app.layout.HorizontalArrangement?, this.content as app.functions.Function1?, composer as app.runtime.Composer?, k1.b_2.H(this.changed or 1), k1.b_2.H(this.changed1), this.defaults)
        // Unit is returned whatever LazyList did.
        return Unit
    }
}
