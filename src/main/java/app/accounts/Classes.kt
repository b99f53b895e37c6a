// The app's own classes for this package.
package app.accounts

// Called only from app.account.SearchLayoutContent kind 2 (the account management page), which
// nothing in the first commit creates; plain form.
object AccountScreenKt {
    /** Title of the page's first card, whose click opens the log-out dialog. */
    @JvmField
    val dialogRowContent: s1.c_2 = s1.c_2(-1207042517, title(com.deepseek.chat.R.string.profile_logout), false)
    /** Title of the page's second card, whose click opens the delete-account page. */
    @JvmField
    val navigationRowContent: s1.c_2 = s1.c_2(-1207042516, title(com.deepseek.chat.R.string.profile_confirm_delete_title), false)

    private fun title(textId: Int): bt.n_2 {
        return bt.n_2 { c, ch ->
            val composer = c as k1.r_2?
            f1.v2_2.b(et.a_2.b0(textId, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            ms.y_2.a
        }
    }

    /**
     * The account's phone number (or e-mail address), its WeChat row - a tap links WeChat while it
     * is not linked and the page is not busy - and its Google row when Google is linked. A message
     * from the view model shows below with a confirm that clears it.
     */
    @JvmStatic
    fun AccountInfoSection(info: app.profile.AccountInfo?, ui: app.account2.UiState?, dialog: app.account2.State?, onAction: bt.k?,
            modifier: w1.r_2?, composer: k1.r_2?, changed: Int) {
        layout.ColumnKt.column(if (modifier == null) w1.o_2.a else modifier, bt.n_2 { c, ch ->
            val inner = c as k1.r_2?
            val account: String? = if (info!!.mobile != null && !info.mobile!!.isEmpty()) info.mobile else info.email
            f1.v2_2.b(if (account == null) "" else account, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
            val canLink = !info.wechatBound && (ui == null || !ui.loading)
            row(canLink, bt.a_2 { onAction!!.g(app.account2.BindAction.launchWeChat) }, com.deepseek.chat.R.string.profile_wechat_account_title,
                    if (info.wechatBound) com.deepseek.chat.R.string.profile3rd_party_bound else com.deepseek.chat.R.string.bind_wechat, inner)
            if (info.googleBound) {
                row(false, bt.a_2 { ms.y_2.a }, com.deepseek.chat.R.string.profile_google_account_title,
                        com.deepseek.chat.R.string.profile3rd_party_bound, inner)
            }
            if (dialog is app.account2.MessageState) {
                val message = dialog
                f1.v2_2.b(message.title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
                f1.v2_2.b(message.message, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
                val confirm: w1.r_2 = androidx.compose.foundation.a_2.e(w1.o_2.a, true, null, null,
                        bt.a_2 { onAction!!.g(app.account2.BindAction.reset) } as kotlin.jvm.functions.Function0<*>, 6)
                f1.v2_2.b(et.a_2.b0(com.deepseek.chat.R.string.confirm, inner), confirm, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
            }
            ms.y_2.a
        }, composer)
    }

    // One row: its title above its state; clickable runs onClick when enabled.
    private fun row(enabled: Boolean, onClick: bt.a_2, titleId: Int, stateId: Int, composer: k1.r_2?) {
        val clickable: w1.r_2 = androidx.compose.foundation.a_2.e(w1.o_2.a, enabled, null, null, onClick as kotlin.jvm.functions.Function0<*>, 6)
        layout.ColumnKt.column(clickable, bt.n_2 { c, ch ->
            val inner = c as k1.r_2?
            f1.v2_2.b(et.a_2.b0(titleId, inner), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
            f1.v2_2.b(et.a_2.b0(stateId, inner), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
            ms.y_2.a
        }, composer)
    }
}
