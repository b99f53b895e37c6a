// The app's own classes of this package, one file for the package.
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.bizcode.LoginBizCode
import app.core.AppServices
import app.result.BizFailure
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import org.koin.core.context.GlobalContext

// Composables R8 gathered under this name (app.chat.ComposeInvoker replays them; nothing creates it). scoreContent:
// the server score's count and value as text; sessionContent: the session data as text; both inside the insets.
object MathUtils {
    @JvmStatic
    fun scoreContent(score: app.error.ServerScore, actions: session.SessionActions?, inputState: b2.s_2?,
            modifier: w1.r_2?, primary: Int, secondary: Int, insets: h0.z1_2, composer: k1.r_2, changed: Int) {
        val base = if (modifier == null) Modifier else k1.r_2.unwrap(modifier) as Modifier
        val body: @Composable () -> Unit = {
            Column(base.windowInsetsPadding(insets)) {
                Text(score.count.toString())
                Text(score.value?.toString() ?: "")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }

    @JvmStatic
    fun sessionContent(actions: session.SessionActions?, inputState: b2.s_2?, insets: h0.z1_2, modifier: w1.r_2?,
            state: chat.session.SessionState, primary: Int, secondary: Int, composer: k1.r_2, changed: Int) {
        val base = if (modifier == null) Modifier else k1.r_2.unwrap(modifier) as Modifier
        val body: @Composable () -> Unit = {
            Column(base.windowInsetsPadding(insets)) {
                Text(state.toString())
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }
}

/**
 * View model of the history screen: state holds the latest update of its source (ResumableJob kind 3 collects them).
 * Called only from ResumableJob kind 3, which nothing in the first commit creates; plain form.
 */
class HistoryViewModel(@JvmField val source: UpdateSource?) {
    @JvmField
    val state: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)
}

/**
 * Toast text of a login request, chosen by kind. Kind 4: the request got no answer (neither a success nor a
 * failure the server sent), shown as the network error toast, as the app's other sign-in calls do.
 * Called only from MultiStepCoroutine's password login, which nothing in the first commit calls; plain form.
 */
class LoginMessage(@JvmField val kind: Int) : bt.k {
    override fun g(context: Any?): Any? {
        if (kind == 4) {
            return (context as android.content.Context?)!!.getString(com.deepseek.chat.R.string.common_network_error_toast)
        }
        throw IllegalArgumentException("No login text of kind " + kind)
    }
}

/**
 * Restart block of LoginScreenKt.passwordLoginForm: runs the function again with the arguments it
 * was composed with, bit 0 of its changed flags set.
 */
class RestartLambda(
    @JvmField val viewModel: Any?, @JvmField val region: Any?, @JvmField val navigator: Any?, @JvmField val modifier: Any?,
    @JvmField val changed: Int, @JvmField val kind: Int
) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        login.LoginScreenKt.passwordLoginForm(this.viewModel as login.LoginViewModel?, this.region as app.core3.Region2?, this.navigator as navigation.ImageSource?, this.modifier as compose.Modifier2?, composer as runtime.Composer?, k1.b_2.H(this.changed or 1))
        return Unit
    }
}

/**
 * Composable text of a screen part. Kind 4 is the feedback sheet's title
 * (FeedbackComposables.showReportPrompt): the prompt text, shown in the sheet's top bar.
 */
class ScreenLambda(@JvmField val text: String?, @JvmField val kind: Int) : bt.n_2 {
    override fun q(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        val changed = changedArg as Int
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            f1.v2_2.b(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * Action that carries the solved captcha of the prompt sheet (uf.c_2) to controllers.Controller, which puts this
 * factory in its messages flow (text.selection.LambdaContinuation, default label), as app.rebind.StateHolder does for
 * MobileRebindViewModel.
 */
class ScreenModel(@JvmField val state: uf.c_2?)

/**
 * Save half of the sidebar state's saver (kind 14): a DrawerState is saved as its current value.
 */
class SettingsPage(kind: Int) : bt.n_2 {
    @JvmField
    val kind: Int

    init {
        if (kind != 14) {
            throw IllegalArgumentException("No saver part of kind " + kind)
        }
        this.kind = kind
    }

    override fun q(scope: Any?, value: Any?): Any? {
        return (value as app.drawer.DrawerState?)!!.getCurrentValue()
    }
}

/**
 * The settings page's scaffold content (settings.SettingsScreens.SettingsScreen): SettingsContent in the scaffold's
 * padding, scrolling on scrollState, its rows wired to the page: the colour-scheme row opens the theme dialog, the
 * language row the language dialog, the voice-input row the voice-language dialog, the log-out row the log-out sheet;
 * account management, data controls (its shared-links row opens the links) and the terms of service open their pages; check for updates
 * runs the app's update check (MultiStepCoroutine.checkForUpdate) in the view model's scope; the font-size row opens
 * the font-size page (app.menu.FontSizePage).
 */
class SettingsScaffoldContent(
    @JvmField val scrollState: z.g1_2?, @JvmField val viewModel: account.AccountViewModel?, @JvmField val navController: t5.e0_2?,
    @JvmField val themeDialogVisible: k1.y0_2?, @JvmField val preferenceDialogVisible: k1.y0_2?, @JvmField val infoDialogVisible: k1.y0_2?,
    @JvmField val actionDialogVisible: k1.y0_2?
) : bt.o_2 {
    override fun f(padding: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        val contentPadding = padding as h0.g1_2?
        val checkForUpdates = bt.k { value ->
            val service = (fq.n_2.A().a as az.a_2).d.a(
                ct.x_2.a.b(updates.UpdateService::class.java), null, null) as updates.UpdateService
            viewModel!!.viewModelScope.launch(
                kotlin.coroutines.EmptyCoroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT) {
                app.core.MultiStepCoroutine().checkForUpdate(service, about.AboutScreen())
            }
            ms.y_2.a
        }
        val accountManagement = bt.a_2 {
            val accounts = (fq.n_2.A().a as az.a_2).d.a(
                ct.x_2.a.b(chat.session.AccountRepository::class.java), null, null) as chat.session.AccountRepository
            val user: app.model.UserInfo? = accounts.getCurrentAccount()
            navController!!.navigate(app.nav.routes.AccountRoute(if (user != null) user.userId else ""), null, null)
            ms.y_2.a
        }
        val dataControls = bt.a_2 {
            navController!!.navigate(app.nav.routes.RouteSerializerHolderF.INSTANCE, null, null)
            ms.y_2.a
        }
        val fontSize = bt.a_2 {
            navController!!.navigate(app.nav.routes.RouteSerializerHolderK.INSTANCE, null, null)
            ms.y_2.a
        }
        val termsOfService = bt.a_2 {
            navController!!.navigate(app.nav.routes.TermsOfServiceRoute.INSTANCE, null, null)
            ms.y_2.a
        }
        val theme = bt.a_2 {
            themeDialogVisible!!.value = java.lang.Boolean.TRUE
            ms.y_2.a
        }
        val language = bt.a_2 {
            preferenceDialogVisible!!.value = java.lang.Boolean.TRUE
            ms.y_2.a
        }
        val voiceLanguage = bt.a_2 {
            infoDialogVisible!!.value = java.lang.Boolean.TRUE
            ms.y_2.a
        }
        val logOut = bt.a_2 {
            actionDialogVisible!!.value = java.lang.Boolean.TRUE
            ms.y_2.a
        }
        val modifier: w1.r_2? = kx.l_2.U(androidx.compose.ui.Modifier.Companion, scrollState)
        settings.SettingsScreens.SettingsContent(checkForUpdates, accountManagement, dataControls, fontSize, termsOfService,
            theme, language, voiceLanguage, logOut, contentPadding, modifier, composer, 0)
        return ms.y_2.a
    }
}

/**
 * View model of the settings screen: state holds the latest update of its source (ResumableJob kind 4 collects them).
 * Called only from ResumableJob kind 4, which nothing in the first commit creates; plain form.
 */
class SettingsViewModel(@JvmField val source: UpdateSource?) {
    @JvmField
    val state: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)
}

/** Where a screen's view model gets its updates from. */
interface UpdateSource {
    fun updates(): kotlinx.coroutines.flow.Flow<Any?>?
}

/**
 * Shows a refused password sign-in on the main thread (kind 2): the LoginBizCode's message, or the server's when it
 * sent one. Made only by MultiStepCoroutine.loginWithPassword, which nothing in the first commit calls; plain form.
 */
class LoginFailureTask(
    private val viewModel: login.LoginViewModel,
    private val error: LoginBizCode,
    private val result: BizFailure,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        error.handle(GlobalContext.get().get<AppServices>(), result.message)
        return Unit
    }
}
