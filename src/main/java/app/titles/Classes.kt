// The app's own classes for this package.
package app.titles

/**
 * Bar title of the forgot-password page (kind 1, the only kind made): "forgot password" while the
 * account and code are asked for, "reset password" once the new password is (the stage is an
 * app.account.AuthState then), as one line cut with an ellipsis.
 */
class TitleContent(@JvmField val stage: k1.q2_2?, @JvmField val kind: Int) : bt.n_2 {
    override fun q(first: Any?, second: Any?): Any? {
        val composer = first as k1.r_2?
        val changed = second as Int
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            val textId = if (stage!!.value is app.account.AuthState) com.deepseek.chat.R.string.reset_password_title else com.deepseek.chat.R.string.forgot_password_title
            f1.v2_2.b(et.a_2.b0(textId, composer), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}
