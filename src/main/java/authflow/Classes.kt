// The app's own classes for this package.
package authflow

/**
 * The sign-in screen's second step after a finished sign-in (kind 14, the only kind made): once onLoginComplete has
 * run, the auth view model goes back to idle, so the AuthCompleted hand-off runs once per sign-in.
 */
class AuthCallback(@JvmField val kind: Int, @JvmField val auth: app.login2.AuthViewModel?) : functions.Function0 {
    override fun invoke(): Any? {
        auth!!.authState.value = app.login2.AuthIdle.INSTANCE
        return kotlin.Unit
    }
}
