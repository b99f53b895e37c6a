// The app's own classes of this package, one file for the package.
package app.controls

import androidx.compose.material3.Icon
import androidx.compose.ui.platform.testTag
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.deepseek.chat.R

// The back control of a session sheet's bar (app.chat.LayoutLambda kind 0; onClick closes with source back_button).
object ActionButtons {
    /** A back icon button running onClick; enabled is a defaulted parameter (bit 0 of defaults: true). */
    @JvmStatic
    fun render(changed: Int, defaults: Int, onClick: functions.Function0, composer: k1.r_2, enabled: Boolean) {
        val isEnabled = if (defaults and 1 != 0) true else enabled
        val body: @Composable () -> Unit = {
            IconButton(onClick = { onClick.invoke() }, enabled = isEnabled) {
                Icon(painterResource(R.drawable.ic_auth_back), contentDescription = stringResource(R.string.back))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }
}

/**
 * Sign-in controls. LoginEntry shows a sign-in request's account as one line in color, tagged tag for tests; modifier
 * is defaulted (bit 0 of defaults) at the only call. Called only from app.login2.LoginEventHandler kind 0, which nothing
 * in the first commit creates; plain form.
 */
object ControlsComponents {
    @JvmStatic
    fun LoginEntry(modifier: w1.r_2?, color: Long, request: app.auth.LoginRequest?, tag: String?, composer: k1.r_2?,
            changed: Int, defaults: Int) {
        val base = if ((defaults and 1) != 0 || modifier == null) androidx.compose.ui.Modifier.Companion
                else k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier?
        f1.v2_2.b(request!!.account, w1.r_2.of(base!!.testTag(tag!!)), color, null, 0L, null,
                0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241656)
    }
}
