// The app's own classes of this package, one file for the package.
package appinfo

// The app-info dialog of the settings page (Koin single; settings.SettingsScreens collects dialogState and hands its
// value to settingsui.SettingsDialogs.AppInfoDialog): null while no dialog shows; show puts up a message (a string
// resource), dismiss takes it down.
class AppInfoState {
    @JvmField val dialogState: kotlinx.coroutines.flow.MutableStateFlow<AppInfoDialogState?> =
        kotlinx.coroutines.flow.MutableStateFlow(null)

    fun show(message: Int) {
        dialogState.value = AppInfoDialogState(message, this)
    }

    fun dismiss() {
        dialogState.value = null
    }
}

// One app-info dialog: its message (a string resource) and the state that shows it.
class AppInfoDialogState(@JvmField val message: Int, @JvmField val owner: AppInfoState)

/** The application context as the app's injected context holder keeps it. */
class AppContext(@JvmField val context: android.content.Context?)

/** The app as its context and package name identify it. */
class AppIdentity(@JvmField val context: android.content.Context?, @JvmField val packageName: String?)

/**
 * Actions of the settings' app-info rows (SettingsScreens resolves it from Koin): b gives the address of the help and
 * feedback page that app.chat.ActionDispatcher kind 23 opens. The tree doesn't show that page's address; it is read
 * from the source of the app's other pages (PolicyRepository: the privacy and terms pages), in the app's language.
 */
class AppInfoActions(@JvmField val policies: app.core3.PolicyRepository?) {
    /** The feedback page's address, beside the policy pages. */
    fun b(context: android.content.Context?): String {
        return app.core3.PolicyRepository.POLICY_BASE + policies!!.languageTag() + "/feedback.html"
    }
}
