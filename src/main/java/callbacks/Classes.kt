// The app's own classes of this package, one file for the package.
package callbacks

import android.os.Build
import app.core.AppServices
import com.deepseek.chat.R
import runtime.MutableState

// Click actions of the choice lists. Kind 13 makes the feedback tag the selected one; kind 21 makes
// the session entry's id the selected one.
class ActionLambda(kind: Int, value: Any?, selected: MutableState?) : functions.Function0 {
    @JvmField val kind: Int
    @JvmField val value: Any?
    @JvmField val selected: MutableState?

    init {
        if (kind != 13 && kind != 21) {
            throw IllegalArgumentException("No action of kind " + kind)
        }
        this.kind = kind
        this.value = value
        this.selected = selected
    }

    override fun invoke(): Any? {
        if (kind == 13) {
            selected!!.value = value
        } else {
            selected!!.value = (value as sessions.SessionEntry).id
        }
        return Unit
    }
}

// Completion handler of a launched job. Kind 2 ends a clipboard copy: after a write that went
// through, the "copied" toast shows (Android 13 and later show their own clipboard notice) and
// the callback runs. A failed or cancelled write does neither.
class JobCompletionHandler(
    @JvmField val kind: Int,
    @JvmField val services: AppServices?,
    @JvmField val callback: Function0<*>?,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause == null) {
            if (Build.VERSION.SDK_INT < 33) {
                AppServices.showToast(this.services, { context: Any? -> (context as android.content.Context).getString(R.string.copy_ok) })
            }
            this.callback!!.invoke()
        }
    }
}
