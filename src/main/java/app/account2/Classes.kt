// The app's own classes of this package, one file for the package.
package app.account2

import androidx.navigation.compose.composable
import androidx.compose.runtime.collectAsState
import androidx.compose.foundation.clickable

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
    internal fun compose(composer: k1.r_2, changed: Int, content: @androidx.compose.runtime.Composable () -> Unit) {
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
    }
}

/**
 * The AccountRoute page, account management (NavRouteRenderer case 12: the route's account, a null - the view model
 * left to its default - and its back action). A nav host of its own holds the page and the delete-account page its
 * second row opens (ResumeActionRunnable 16 goes to LazyRouteSerializerHolder). The page is the first commit's
 * app.account.SearchLayoutContent kind 2 in a scaffold under a back bar titled as the settings row that opens it: the
 * account and its links (the WeChat view model's states), a row that opens SettingsScreens.LogoutAllSessionsDialog
 * (its confirm sends BindAction.logoutAll) and the delete-account row. The delete-account page is
 * app.chat.screens.ContentLambda kind 7 on the account view model (its confirm sends RUN, then the page closes). Both
 * view models (Koin's) live as long as the route's entry. A phone account's "Change phone number?" row opens
 * MobileRebindRoute (its number as both values) in the same host, drawn by NavRouteRenderer -1.
 */
object AccountScreens {
    @JvmStatic
    fun show(account: String?, second: Any?, onBack: bt.a_2?, composer: k1.r_2?, changed: Int) =
        ActionCallbackContent.compose(composer!!, changed) { AccountPages(account!!, onBack!!) }
}

@androidx.compose.runtime.Composable
private fun AccountPages(account: String, onBack: bt.a_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val nav = androidx.compose.runtime.remember { navigation.ImageSource.create(context) }
    val bind = androidx.lifecycle.viewmodel.compose.viewModel { org.koin.core.context.GlobalContext.get().get<WeChatBindViewModel>() }
    val owner = androidx.lifecycle.viewmodel.compose.viewModel { org.koin.core.context.GlobalContext.get().get<account.AccountViewModel>() }
    androidx.navigation.compose.NavHost(nav, app.nav.routes.AccountRoute(account)) {
        composable(app.nav.routes.AccountRoute::class) {
            val composer = k1.r_2.of(androidx.compose.runtime.currentComposer)
            val dialog = androidx.compose.runtime.remember { k1.y0_2.of(androidx.compose.runtime.mutableStateOf(false)) }
            val page = app.account.SearchLayoutContent(bind, jy.c_2.o0(bind.stateFlow, null, composer, 0, 1), jy.c_2.o0(bind.uiState, null, composer, 0, 1), dialog, nav)
            androidx.compose.material3.Scaffold(topBar = {
                pages.PageBars.backBar(null, onBack, null, settings.SettingsScreens.headerLambda, k1.r_2.of(androidx.compose.runtime.currentComposer), 3072, 21)
            }) { padding ->
                androidx.compose.foundation.layout.Column {
                    page.f(h0.g1_2.of(padding), k1.r_2.of(androidx.compose.runtime.currentComposer), 0)
                    // A phone account's row that opens the change-phone-number pages on its number.
                    val mobile = (bind.sessionFlow.a.collectAsState().value as app.profile.AccountInfo?)?.mobile
                    if (!mobile.isNullOrEmpty()) {
                        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.deepseek.chat.R.string.rebind_mobile_alert_title),
                                androidx.compose.ui.Modifier.clickable { nav.navigate(app.nav.routes.MobileRebindRoute(mobile, mobile)) })
                    }
                }
            }
            if (dialog.value == true) {
                app.settings.screens.SettingsScreens.LogoutAllSessionsDialog(bt.a_2 { bind.onAction(BindAction.logoutAll) },
                        bt.a_2 { dialog.value = false }, composer as runtime.Composer, 0)
            }
        }
        composable(app.nav.routes.MobileRebindRoute::class) { entry ->
            app.nav.routes.NavRouteRenderer(nav, -1).l(k1.r_2.adapt(this), t5.k(entry), k1.r_2.adapt(androidx.compose.runtime.currentComposer), 0)
        }
        composable(app.nav.routes.LazyRouteSerializerHolder::class) {
            androidx.compose.material3.Scaffold { padding ->
                app.chat.screens.ContentLambda(7, bt.a_2 { nav.popBackStack() }, owner)
                        .f(h0.g1_2.of(padding), k1.r_2.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
