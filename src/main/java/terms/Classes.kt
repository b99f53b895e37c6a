// The app's own classes for this package.
package terms

import com.deepseek.chat.R

/**
 * The terms-of-service page (login.LoginContentLambda kind 4): a back bar titled R.string.term_and_privacy_policy and two
 * rows, the terms of use (url when given, else the policy repository's terms address in the app's language) and the
 * privacy policy, each opened through the composition's UriHandler (the root graph provides app.links.UrlOpener, the
 * in-app browser). modifier, policies and url are null at the only call.
 */
object TermsScreen {
    @JvmStatic
    fun render(navController: t5.e0_2?, modifier: w1.r_2?, policies: app.core3.PolicyRepository?, url: String?,
            composer: k1.r_2?, changed: Int) {
        val repository = if (policies != null) policies else app.core3.PolicyRepository()
        val links = composer!!.j(w2.k1_2.r) as androidx.compose.ui.platform.UriHandler?
        val page = if (modifier == null) androidx.compose.foundation.layout.d_2.a else modifier.z0(androidx.compose.foundation.layout.d_2.a)
        layout.ColumnKt.column(page, bt.n_2 { c, ch ->
            val inner = c as k1.r_2?
            pages.PageBars.backBar(null, app.links.ResumeActionRunnable(navController, 0), null, text(R.string.term_and_privacy_policy, true), inner, 3072, 21)
            settingsui.SettingsRows.SettingsItem(null, bt.a_2 {
                links!!.openUri(if (url != null) url else repository.termsUrl)
                ms.y_2.a
            }, false, true, 0L, null, null, null, text(R.string.terms_of_use, false), inner, 100666368, 245)
            settingsui.SettingsRows.SettingsItem(null, bt.a_2 {
                links!!.openUri(repository.privacyUrl)
                ms.y_2.a
            }, false, true, 0L, null, null, null, text(R.string.privacy_policy, false), inner, 100666368, 245)
            ms.y_2.a
        }, composer)
    }

    /** A text lambda: the bar's one-line title text, or a row's plain text. */
    private fun text(id: Int, title: Boolean): s1.c_2 {
        return s1.c_2(if (title) -1517450031 else -1517450032, bt.n_2 { c, ch ->
            val composer = c as k1.r_2?
            if (title) {
                f1.v2_2.b(et.a_2.b0(id, composer), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662)
            } else {
                f1.v2_2.b(et.a_2.b0(id, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            }
            ms.y_2.a
        }, false)
    }
}
