// The app's own classes for this package.
package app.login

/**
 * Login screen model: session actions go to the chat session view model; signingInWithWechat tells the
 * screen a WeChat sign-in was started.
 * Called only from BackgroundTask kinds 11 and 12, which nothing in the first commit creates; plain form.
 */
class LoginViewModel(
    /** Lazy of app.chat4.BizCodeMessageAction. */
    @JvmField val chatSession: Lazy<*>?
) : androidx.lifecycle.ViewModel() {

    @JvmField val signingInWithWechat: kotlinx.coroutines.flow.MutableStateFlow<Boolean?> = kotlinx.coroutines.flow.MutableStateFlow(java.lang.Boolean.FALSE)

    /** The account calls of a password sign-in (app.core.SuspendTask kind 23); set by whoever makes the sign-in live. */
    lateinit var authService: app.auth.CredentialCalls
}
