// The app's own classes of this package, one file for the package.
package vj

import android.content.Context
import com.deepseek.chat.R

// A toast text of the account page's sign-out jobs (app.account2.LogoutAllJob, AuthFlow), built from the given
// Context: kind 5 after the account was signed out, 6 when a retry is asked for, 7 the network error.
class StepAction(@JvmField val kind: Int) : (Context) -> String {
    override fun invoke(context: Context): String = when (kind) {
        5 -> context.getString(R.string.profile_logout)
        6 -> context.getString(R.string.hint_fallback)
        else -> context.getString(R.string.common_network_error_toast)
    }
}

/**
 * One-argument lambdas chosen by kind. Kind 16 restores a context menu's ExclusiveLock from the list its saver
 * (BindingScreenLambda kind 19) wrote: the locked flag, then the owner's high and low 32-bit halves.
 */
class LambdaStub(@JvmField val kind: Int) : bt.k {
    override fun g(saved: Any?): Any? {
        when (this.kind) {
            16 -> {
                val values = saved as List<*>?
                val locked = values!![0] as Boolean
                // The low half is masked, since its int form is negative when its top bit is set.
                val owner = ((values[1] as Int).toLong() shl 32) or ((values[2] as Int).toLong() and 0xFFFFFFFFL)
                return app.menu.ExclusiveLock(locked, owner)
            }
            else -> throw IllegalArgumentException("Unknown lambda kind " + this.kind)
        }
    }
}

/** Lambdas chosen by kind. Kind 26 runs a snapshot observer's change command at once, on the calling thread. */
class d_2(@JvmField val kind: Int) : ((() -> Unit)?) -> Unit {
    override fun invoke(command: (() -> Unit)?) {
        if (kind != 26) {
            throw IllegalStateException("vj.d_2 kind $kind")
        }
        command!!.invoke()
    }
}
