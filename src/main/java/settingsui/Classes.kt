// The app's own classes of this package, one file for the package.
package settingsui

// The settings page's dialogs (settings.SettingsScreens): AppInfoDialog shows the app-info message while state is
// non-null; its button and dismissing take it down.
object SettingsDialogs {
    @JvmStatic
    fun AppInfoDialog(state: appinfo.AppInfoDialogState?, modifier: Any?, composer: k1.r_2, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            if (state != null) {
                androidx.compose.material3.AlertDialog(
                    onDismissRequest = { state.owner.dismiss() },
                    confirmButton = {
                        androidx.compose.material3.TextButton(onClick = { state.owner.dismiss() }) {
                            androidx.compose.material3.Text(
                                androidx.compose.ui.res.stringResource(com.deepseek.chat.R.string.confirm))
                        }
                    },
                    modifier = (k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier?) ?: androidx.compose.ui.Modifier,
                    text = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(state.message)) },
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)(composer.real, 0)
    }
}
