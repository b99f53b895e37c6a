// The app's own classes for this package.
package privacy

/**
 * What the data-controls page asks of its view model. TOGGLE_TRAINING is the "allow training" switch
 * (app.ui3.ActionDispatcher kind 12, which nothing in the first commit creates; plain form).
 */
enum class DataControlsEvent {
    TOGGLE_TRAINING
}

/**
 * View model of the data-controls page's "allow training" switch (app.ui3.ActionDispatcher kind 12 sends it
 * TOGGLE_TRAINING, then tracks the switch state). Called only from that kind, which nothing in the first commit
 * creates; plain form: the switch state is kept here, on until the user turns it off.
 */
class DataControlsViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val allowTraining: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(java.lang.Boolean.TRUE)

    fun onEvent(event: DataControlsEvent?) {
        when (event!!) {
            DataControlsEvent.TOGGLE_TRAINING -> {
                var current: Any?
                do {
                    current = allowTraining.value
                } while (!allowTraining.compareAndSet(current, !(current as Boolean)))
                return
            }
        }
    }
}

/**
 * The data-controls page (login.LoginContentLambda kind 2; its page view is "data_controls"): the back bar
 * (LoginContentLambda kind 9, titled PrivacyTexts.topBarTitle), the shared-links row (app.account2.BindingScreenLambda
 * kinds 22 and 21: title and chevron), which opens ShareLinksManagementRoute, and the delete-all-chats row (its kind 23),
 * which opens SettingsScreens.ConfirmSheet; its confirm is the profile view model's (ProviderSwitch kind 10: all chat
 * history is deleted). modifier is null at the only call.
 */
class PrivacyScreen private constructor() {
    companion object {
        @JvmStatic
        fun render(navController: t5.e0_2?, modifier: w1.r_2?, composer: k1.r_2?, changed: Int) {
            val page = if (modifier == null) androidx.compose.foundation.layout.d_2.a else modifier.z0(androidx.compose.foundation.layout.d_2.a)
            layout.ColumnKt.column(page, bt.n_2 { c, ch ->
                val inner = c as k1.r_2?
                login.LoginContentLambda(navController as navigation.ImageSource?, 9).invoke(inner, 0)
                settingsui.SettingsRows.SettingsItem(null, bt.a_2 {
                    navController!!.m(app.nav.routes.ShareLinksManagementRoute.INSTANCE, null)
                    ms.y_2.a
                }, false, true, 0L, null, null, s1.c_2(-1517450021, app.account2.BindingScreenLambda(21), false),
                        s1.c_2(-1517450022, app.account2.BindingScreenLambda(22), false), inner, 100666368, 245)
                var sheet = inner!!.N()
                if (sheet == k1.m_2.a) {
                    sheet = k1.y0_2.of(androidx.compose.runtime.mutableStateOf(false))
                    inner.k0(sheet)
                }
                val visible = sheet as k1.y0_2
                settingsui.SettingsRows.SettingsItem(null, app.account2.FlagSetterAction(4, visible as k1.MutableState)::invoke, false, true,
                        0L, null, null, null, s1.c_2(-1517450023, app.account2.BindingScreenLambda(23), false), inner, 100666368, 245)
                if (visible.value == true) {
                    val viewModel = org.koin.core.context.GlobalContext.get().get<app.profile.ProfileViewModel>()
                    app.settings.screens.SettingsScreens.ConfirmSheet(app.scan.ui.ProviderSwitch(10, viewModel),
                            app.account2.FlagSetterAction(3, visible as k1.MutableState), inner as runtime.Composer, 0)
                }
                ms.y_2.a
            }, composer)
        }
    }
}

/**
 * Texts of the data-controls page (privacy.PrivacyScreen): topBarTitle is its bar title, app.account2.BindingScreenLambda
 * kind 20 (R.string.data_controls in the bar's one-line text), the first commit's own singleton for it.
 */
class PrivacyTexts private constructor() {
    companion object {
        @JvmField
        val topBarTitle: s1.c_2 = s1.c_2(-1517450020, app.account2.BindingScreenLambda(20), false)
    }
}
