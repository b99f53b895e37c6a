// The app's own classes for this package.
package header

/**
 * Restart block of LoginScreenKt.LoginHeader: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
class HeaderRestart(
    @JvmField val modifier2: Any?,
    @JvmField val transitionScope: Any?,
    @JvmField val visibilityScope: Any?,
    @JvmField val authState: Any?,
    @JvmField val isLoading: Any?,
    @JvmField val changed: Int,
) : bt.n_2 {
    override fun q(composer: Any?, changedArg: Any?): Any? {
        app.login2.LoginScreenKt.LoginHeader(this.modifier2 as uicore.Modifier2?, this.transitionScope as foundation.TransitionScope?, this.visibilityScope as foundation.VisibilityScope?, this.authState as app.login2.ShareErrorResult?, this.isLoading as functions.Function0?, composer as runtime.Composer?, k1.b_2.H(this.changed or 1))
        return Unit
    }
}
