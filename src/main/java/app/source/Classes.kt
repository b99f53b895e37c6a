// The app's own classes for this package.
package app.source

/**
 * Callback of a captcha sheet opened by a SourceHolder: the sheet's outcome (uf.c_2) goes through
 * the holder's source, which makes the action, and the action goes to the screen's view model.
 * Kind 1: the sign-in screen (a LoginEventSink); kind 6: the rebind screen (MobileRebindViewModel).
 */
class SourceLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val holder: app.flags.SourceHolder?) :
    functions.Function1 {
    override fun invoke(result: Any?): Any? {
        val action = holder!!.source.g(result)
        if (kind == 1) {
            (this.first as app.login2.LoginEventSink?)!!.invoke(action)
        } else {
            (this.first as app.rebind.MobileRebindViewModel?)!!.onAction(action as app.rebind.UiAction?)
        }
        return Unit
    }
}
