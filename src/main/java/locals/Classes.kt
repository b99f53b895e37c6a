// The app's own classes of this package, one file for the package.
package locals

import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// The app's composition locals (settings.SettingsScreens reads LocalActionHandler); nothing provides one, so the
// default handler runs each action as it comes.
object AppLocals {
    @JvmField val LocalActionHandler: androidx.compose.runtime.ProvidableCompositionLocal<handlers.ActionHandler> =
        androidx.compose.runtime.staticCompositionLocalOf { handlers.ActionHandler() }
}

// The settings screen's top bar (settings.SettingsScreens, kind 3): the page title and a back button that leaves the
// page, on color (scrolled is the list's scrolled state; the bar keeps its color either way).
class TopBarContent(
    @JvmField val color: Long,
    @JvmField val scrolled: k1.q2_2?,
    @JvmField val navController: t5.e0_2,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k1.r_2
        val bar: @Composable () -> Unit = { Bar() }
        @Suppress("UNCHECKED_CAST")
        (bar as Function2<androidx.compose.runtime.Composer, Int, Unit>)(composer.real, 0)
        return ms.y_2.a
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Bar() {
        TopAppBar(
            title = { Text(stringResource(com.deepseek.chat.R.string.profile_title)) },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(painterResource(com.deepseek.chat.R.drawable.ic_auth_back),
                        stringResource(com.deepseek.chat.R.string.back), Modifier.size(24.dp))
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(color.toULong())),
        )
    }
}
