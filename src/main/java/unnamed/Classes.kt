// The app's own classes of this package, one file for the package.
package unnamed

import android.content.Context
import com.deepseek.chat.R
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource

// Text of a verification-code toast, picked by index: 1 to 4 for checking an e-mail code and 5 to
// 8 for checking an SMS code (codes 2, 3, 7, 8 each), 9 to 12 for sending an e-mail code (codes 1
// to 4).
class FallbackMessageAction(@JvmField val index: Int) : bt.k {
    override fun g(context: Any?): Any {
        val c = context as Context
        when (index) {
            1, 5 -> return c.getString(R.string.too_many_request_toast)
            2, 6 -> return c.getString(R.string.exection_environment_execption_toast)
            3, 7 -> return c.getString(R.string.auth_pass_code_expired_toast)
            4, 8 -> return c.getString(R.string.auth_pass_code_error_toast)
            9 -> return c.getString(R.string.create_code_fallback_toast, 1)
            10 -> return c.getString(R.string.too_many_request_toast)
            11 -> return c.getString(R.string.sign_up_email_domain_not_supported)
            12 -> return c.getString(R.string.exection_environment_execption_toast)
            else -> return c.getString(R.string.operation_failed)
        }
    }
}

// Text of a biz-code toast, picked by index: 13 to 17 for sending an SMS code (codes 1, 2, 3, 5,
// 99), 18 to 22 for resetting a password by e-mail (codes 2, 4, 7, 8, 10), 23 to 25 for signing in
// with a password (codes 2, 10, 11).
class ToastResolver(@JvmField val index: Int) : bt.k {
    override fun g(context: Any?): Any {
        val c = context as Context
        when (index) {
            13 -> return c.getString(R.string.mobile_verification_invalid_phone_number_toast)
            14 -> return c.getString(R.string.too_many_request_toast)
            15 -> return c.getString(R.string.mobile_verification_mobile_banned_toast)
            16 -> return c.getString(R.string.sign_in_only_from_mainland_toast)
            17 -> return c.getString(R.string.exection_environment_execption_toast)
            18 -> return c.getString(R.string.too_many_request_toast)
            19 -> return c.getString(R.string.forgot_password_invalid_password_toast)
            20 -> return c.getString(R.string.auth_pass_code_expired_toast)
            21 -> return c.getString(R.string.auth_pass_code_error_toast)
            22 -> return c.getString(R.string.user_is_banned_toast)
            23 -> return c.getString(R.string.sign_in_failed_toast)
            24 -> return c.getString(R.string.user_is_banned_toast)
            25 -> return c.getString(R.string.too_many_request_toast)
            else -> return c.getString(R.string.sign_in_failed_toast)
        }
    }
}

/**
 * The password sign-in page (login.LoginScreenKt.passwordLoginContent)'s bar title (kind 7, the only
 * kind made): the page's title, R.string.password_login_title, as one line cut with an ellipsis, in
 * the bar's text style.
 */
class ComposableContent(@JvmField val kind: Int) : bt.n_2 {
    override fun q(first: Any?, second: Any?): Any? {
        val composer = first as k1.r_2
        val changed = second as Int
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            f1.v2_2.b(et.a_2.b0(R.string.password_login_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * Restart block of a composable taking only a modifier: when its scope recomposes, it runs the
 * composable again with that modifier and bit 0 of its changed flags set. Kind 0:
 * ChatUtils.RenderAppLogo, the only kind built.
 */
class ComposableRestartLambda(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val modifier: Any?) : bt.n_2 {
    override fun q(composer: Any?, force: Any?): Any? {
        app.helpers.ChatUtils.RenderAppLogo(this.modifier as w1.r_2, composer as k1.r_2, k1.b_2.H(this.changed or 1))
        return Unit
    }
}

/**
 * Restart block of MarkdownRenderHelper.renderSearchIcon, MarkdownRenderHelper.renderWarningIcon
 * (kinds 19, 20), ChatComponents.AssistantAvatar (kind 14) and ShareListComponents.emptyState / failedState (kinds 23, 24), settings.SettingsScreens.OptionalSection (kind 10; its
 * Object argument is the onClick there): runs the function again with the arguments it was composed with, bit 0 of its changed flags set.
 */
class IconRestart(changed: Int, kind: Int, modifier: Any?) : bt.n_2 {
    @JvmField val kind: Int = kind
    @JvmField val changed: Int = changed
    @JvmField val modifier: Any? = modifier

    override fun q(composer: Any?, changed: Any?): Any? {
        when (this.kind) {
            14 -> app.chat7.ChatComponents.AssistantAvatar(this.modifier as compose.Modifier?, composer as runtime.Composer?, k1.b_2.H(this.changed or 1))
            19 -> app.markdown3.MarkdownRenderHelper.renderSearchIcon(this.modifier as modifier.UiModifier?, composer as runtime.CompositionComposer?, k1.b_2.H(this.changed or 1))
            10 -> settings.SettingsScreens.OptionalSection(this.modifier as bt.a_2?, composer as k1.r_2?, k1.b_2.H(this.changed or 1))
            23 -> app.cache.obfuscated.ShareListComponents.emptyState(this.modifier as w1.r_2?, composer as k1.r_2?, k1.b_2.H(this.changed or 1))
            24 -> app.cache.obfuscated.ShareListComponents.failedState(this.modifier as w1.r_2?, composer as k1.r_2?, k1.b_2.H(this.changed or 1))
            else -> app.markdown3.MarkdownRenderHelper.renderWarningIcon(this.modifier as modifier.UiModifier?, composer as runtime.CompositionComposer?, k1.b_2.H(this.changed or 1))
        }
        return Unit
    }
}

/**
 * Contents of the attachment sheet's fixed slots (AttachmentPicker's singletons), chosen by kind. 11, 12 and 13 are
 * the camera, photo and file options' icons (the framework's menu icons). Kinds 14 to 18 are made there too but no
 * caller uses them, so their bodies are a plain form: 14 to 16 the three options' labels, 17 the add icon and 18 the
 * close icon.
 */
class IndexedContent(kind: Int) : app.chat.ui4.ComposableBodyFactory(kind) {
    override fun body(composer: k1.r_2?) {
        when (this.kind) {
            11 -> icon(android.R.drawable.ic_menu_camera, composer)
            12 -> icon(android.R.drawable.ic_menu_gallery, composer)
            13 -> icon(android.R.drawable.ic_menu_upload, composer)
            14 -> label(R.string.file_from_camera, composer)
            15 -> label(R.string.file_from_photo, composer)
            16 -> label(R.string.file_from_file, composer)
            17 -> icon(R.drawable.ic_add_outline_26, composer)
            else -> icon(R.drawable.ic_close_regular, composer)
        }
    }
}

// Called only from app.chat.ActionHandler kind 2 (the API client's setup), which nothing in the first commit
// creates; plain form.
/** The platform the API client names itself as: every request carries "name/version" as its User-Agent. */
class ModuleSet(@JvmField val name: String?, @JvmField val version: String?) {
    fun userAgent(): String {
        return name + "/" + version
    }
}

/** Koin qualifiers of the app's own definitions. WECHAT_APP_ID names the WeChat API made with the app's WeChat id. */
class Qualifiers private constructor() {
    companion object {
        @JvmField
        val WECHAT_APP_ID: org.koin.core.qualifier.Qualifier = org.koin.core.qualifier.named("WECHAT_APP_ID")
    }
}

/** Config of the remote services, resolved from Koin for UpdateManager. */
class ServiceConfig

/**
 * The lazy Koin lookups of app.account2.WeChatBindViewModel, from the root scope: kind 0 the WeChat API (named
 * Qualifiers.WECHAT_APP_ID; null when none is defined), 1 the account session (chat.session.ChatSession), 2 the
 * account holder (ff.e_2), 3 the sign-in service (sf.AuthService), 4 the app's services (app.core.AppServices).
 */
class StateInitializer(@JvmField val owner: qy.KoinComponent?, @JvmField val kind: Int) : bt.a_2 {
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    override fun a(): Any? {
        val root = owner!!.getKoin()!!.koin!!.scopeRegistry.rootScope
        return when (kind) {
            0 -> root.getOrNull<Any>(wechat.WeChatApi::class, Qualifiers.WECHAT_APP_ID, null)
            1 -> root.get<Any?>(chat.session.ChatSession::class, null, null)
            2 -> root.get<Any?>(ff.e_2::class, null, null)
            3 -> root.get<Any?>(sf.AuthService::class, null, null)
            else -> root.get<Any?>(app.core.AppServices::class, null, null)
        }
    }
}

/** Koin module whose definitions StepMapper kind 8 declares (the core store, sync and client services). */
class UtilModule private constructor() {
    companion object {
        @JvmField
        val module: xy.a_2? = hy.b_2.K(app.chat4.StepMapper(8))
    }
}

/** Restart of ComplianceComponents.showWelcomeHeader (kind 8: the only one created). */
class WelcomeHeaderLambda(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val modifier: w1.r_2?) : bt.n_2 {
    override fun q(composer: Any?, force: Any?): Any? {
        sytetor.ui.ComplianceComponents.showWelcomeHeader(this.modifier, composer as k1.r_2?, k1.b_2.H(this.changed or 1))
        return ms.y_2.a
    }
}

/**
 * app.webreport.WebReportScreen's two composable singletons (contentLambda: kind 8, overlayLambda: kind 9), which
 * nothing in the first commit reads; plain form: kind 8 the close icon of the report page's top bar, kind 9 its
 * open-in-browser label.
 */
class ComposableContentLambda(@JvmField val kind: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val content: @Composable () -> Unit = when (kind) {
            8 -> { { Icon(painterResource(android.R.drawable.ic_menu_close_clear_cancel), contentDescription = null) } }
            9 -> { { Text("Open") } }
            else -> throw IllegalStateException("No composable content of kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)((p1 as k1.r_2).real, (p2 as Int) and 1)
        return Unit
    }
}
