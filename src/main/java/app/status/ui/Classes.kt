// The app's own classes for this package.
package app.status.ui

/**
 * Restart block of AppUtils.WipBadge: runs the function again with the arguments it was composed
 * with, bit 0 of its changed flags set.
 */
class StatusTagRestart(
    @JvmField val status: Any?,
    @JvmField val dispatcherProvider: Any?,
    @JvmField val modifier: Any?,
    @JvmField val changed: Int,
) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        app.util5.AppUtils.WipBadge(k1.b_2.H(this.changed or 1), this.dispatcherProvider as app.functions.Function0?,
                this.status as String?, composer as app.runtime.Composer?, this.modifier as app.ui.Modifier?)
        return Unit
    }
}
