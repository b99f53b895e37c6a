// The app's own classes of this package, one file for the package.
package app.account2

// A user action of the WeChat binding page (BindAction), handed to the view model.
interface Action

// The dialog state of the WeChat binding page: IdleState, ReadyState or MessageState.
interface State

// The account page's two-action prompt (restart blocks: ActionCallbackLambda, which nothing in the first commit
// creates; plain form): content shows title with its two actions as buttons, showAlternate the same as a dialog,
// firstAction the confirm and secondAction the dismiss. Called from Java with the composer wrapper (k1.r_2).
object ActionCallbackContent {
    @JvmStatic
    fun content(title: String, firstAction: bt.a_2, secondAction: bt.a_2, composer: k1.r_2, changed: Int) =
        compose(composer, changed) {
            androidx.compose.foundation.layout.Column {
                androidx.compose.material3.Text(title)
                androidx.compose.foundation.layout.Row {
                    androidx.compose.material3.TextButton(onClick = { secondAction.a() }) { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) }
                    androidx.compose.material3.TextButton(onClick = { firstAction.a() }) { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) }
                }
            }
        }

    @JvmStatic
    fun showAlternate(title: String, firstAction: bt.a_2, secondAction: bt.a_2, composer: k1.r_2, changed: Int) =
        compose(composer, changed) {
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { secondAction.a() },
                confirmButton = { androidx.compose.material3.TextButton(onClick = { firstAction.a() }) { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) } },
                dismissButton = { androidx.compose.material3.TextButton(onClick = { secondAction.a() }) { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) } },
                title = { androidx.compose.material3.Text(title) },
            )
        }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: k1.r_2, changed: Int, content: @androidx.compose.runtime.Composable () -> Unit) {
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
    }
}

/**
 * The AccountRoute page (NavRouteRenderer case 12; plain form: it is given the route's account, a null and its back
 * action): the title, the account it is about, and a back button running onBack.
 */
object AccountScreens {
    @JvmStatic
    fun show(account: String?, second: Any?, onBack: bt.a_2?, composer: k1.r_2?, changed: Int) {
        app.closable.TitledScreen.show(com.deepseek.chat.R.string.account_screen_title,
                if (account == null) null else java.util.Collections.singletonList(account), onBack!!, composer!!, changed)
    }
}
