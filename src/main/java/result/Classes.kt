// The app's own classes of this package, one file for the package.
package result

import app.core.AppServices
import users.RebindResponse

// An account call the server refused with a biz code whose text the app shows itself: code and the server's biz_msg.
class RequestHandledError(@JvmField val code: Int, @JvmField val message: String?) : rf.ApiResult {
    // Shows the refusal as the toast of its biz code (users.RebindResponse.handleCode).
    fun show(presenter: AppServices?) {
        RebindResponse.handleCode(code, presenter, message)
    }
}

// An account call the server answered with a step the user has to take first (the rebind's biz code 1: no number
// bound yet); message is the server's biz_msg.
class RequestActionRequired(@JvmField val message: String?) : rf.ApiResult

// A connection status that acts on the app's environment when it is read (app.chat4.ChatSessionRunner case 4).
interface ResultProcessor {
    fun process(environment: environment.AppEnvironment)
}
