// The app's own classes of this package, one file for the package.
package settings

import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.systemBars
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The settings screen's start effect (SettingsScreens keys it on the view model and the context): while the page shows
// it listens to the account view model's events (SIGN_OUT, RUN: the account is gone); leaving the page then is the root
// graph's part (it follows the account holder). Plain form; it must not send RUN itself, which ends the account.
class SettingsLaunchedEffect(
    @JvmField val viewModel: account.AccountViewModel,
    continuation: qs.c_2?,
    @JvmField val kind: Int,
) : ss.i_2(2, continuation), bt.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun q(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.events.collect { } }
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    override fun u(value: Any?, completion: qs.c_2): qs.c_2 = SettingsLaunchedEffect(viewModel, completion, kind)

    override fun x(result: Any?): Any? {
        zm.b_2.M(result)
        return ms.y_2.a
    }
}

/**
 * The user's upload preference: autoUpload says whether changes are uploaded as they happen.
 * Called only from MultiStepCoroutine.launchRequest, which nothing in the first commit calls; plain form.
 */
class Preferences(@Volatile @JvmField var autoUpload: Boolean)

/**
 * Settings the server pushed, kept in the key-value store under kv_remote_settings_* keys; cache
 * holds values already parsed from there, by name.
 */
class RemoteSettings(@JvmField val store: com.tencent.mmkv.MMKV?) {
    @JvmField
    val cache: `j$`.util.concurrent.ConcurrentHashMap<Any?, Any?> = `j$`.util.concurrent.ConcurrentHashMap<Any?, Any?>()
}

/** Values used while the server has not sent a setting. */
object RemoteSettingsDefaults {
    /** No voice input languages are offered until the server lists them. */
    const val defaultLanguages: String = "[]"
}

/** Window insets of the settings screen. */
object SettingsInsets {
    /**
     * The insets the settings scaffold keeps its content out of: the system bars together with the
     * display cutout.
     */
    @JvmStatic
    fun contentWindowInsets(composer: k1.r_2?): h0.u1_2? {
        // The two library getters are composable: read inside a composable lambda run on the composer.
        val insets: @androidx.compose.runtime.Composable () -> h0.u1_2 = {
            h0.u1_2(androidx.compose.foundation.layout.WindowInsets.systemBars, androidx.compose.foundation.layout.WindowInsets.displayCutout)
        }
        @Suppress("UNCHECKED_CAST")
        return (insets as (androidx.compose.runtime.Composer, Int) -> h0.u1_2)(composer!!.real, 0)
    }
}

/**
 * The settings page as the sign-in flow's navigation graph shows it (LoginContentLambda kind 3).
 */
object SettingsScreen {
    /**
     * SettingsScreens.SettingsScreen for navController and modifier; with bit 0 of changed clear
     * it takes its view model and preferences from Koin itself.
     */
    @JvmStatic
    fun render(navController: t5.e0_2?, modifier: w1.r_2?, composer: k1.r_2?, changed: Int) {
        SettingsScreens.SettingsScreen(navController, modifier, null, null, composer, changed)
    }
}

/**
 * The theme mode the user chose: light, dark, or following the system (the default). The
 * composition gets it through OverlayComposables.fadeInTransition.
 */
class ThemePreference(@JvmField val mode: Int) {
    companion object {
        const val LIGHT: Int = 0
        const val SYSTEM: Int = 1
        const val DARK: Int = 2

        // Whether mode means a dark theme now; SYSTEM (or an unknown code) follows the system setting.
        @JvmStatic
        fun isDark(mode: Int, composer: k1.r_2?): Boolean {
            if (mode == DARK) {
                return true
            }
            if (mode == LIGHT) {
                return false
            }
            // The library's isSystemInDarkTheme is composable: read inside a composable lambda run on the composer.
            val dark: @androidx.compose.runtime.Composable () -> Boolean = { androidx.compose.foundation.isSystemInDarkTheme() }
            @Suppress("UNCHECKED_CAST")
            return (dark as (androidx.compose.runtime.Composer, Int) -> Boolean)(composer!!.real, 0)
        }
    }
}
