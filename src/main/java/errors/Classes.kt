// The app's own classes of this package, one file for the package.
package errors

import android.content.Context
import app.core.AppServices
import com.deepseek.chat.R

// Shows a failed Google sign-in (app.login.LoginFlowCoroutine kind 6, which nothing in the first commit creates; plain
// form): the server's message when one is given, else the failure text with the SDK's status code.
object SignInErrorHandler {
    @JvmStatic
    fun handle(code: Int, presenter: AppServices, message: String?) {
        presenter.show(message) { context: Any? -> (context as Context).getString(R.string.google_sign_in_fail56, code) }
    }
}

/**
 * Toast texts for a request that got no answer, chosen by kind. Kind 3: the network error toast.
 * Called only from MultiStepCoroutine.handleAuthResult, which nothing in the first commit calls; plain form.
 */
class ErrorMessage(@JvmField val error: network.ApiError?, @JvmField val kind: Int) : bt.k {

    override fun g(context: Any?): Any? {
        if (kind == 3) {
            return (context as Context).getString(com.deepseek.chat.R.string.common_network_error_toast)
        }
        throw IllegalArgumentException("No error text of kind " + kind, error!!.cause)
    }
}

/**
 * An error the chat list's banner shows (ChatComposables.errorBanner, a list nothing in the first commit
 * calls; plain form): its code, which ChatComposables.errorHint turns into the hint text.
 */
class ErrorState(@JvmField val code: Int) {

    override fun equals(other: Any?): Boolean {
        return other is ErrorState && other.code == code
    }

    override fun hashCode(): Int {
        return code
    }
}

/** A failure of the connection itself (no answer from the server), as against an error the server returned. */
class NetworkError(message: String?, cause: Throwable?) : java.io.IOException(message, cause)

/** A failure that may clear by itself (a timeout, no network): the ids it hit stay pending and are asked for again. */
class TransientError(@JvmField val cause: Throwable?) : events.Event
