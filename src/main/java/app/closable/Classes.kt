// The app's own classes of this package, one file for the package.
package app.closable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.deepseek.chat.R

/**
 * The plain page of a destination that NavRouteRenderer draws with nothing but a back action (ClosableScreen,
 * ExitableScreen, ReturnableScreen, DismissibleScreen, and the account and link pages with the values they are given):
 * a back button running onBack, the page title (a string resource id), and the given lines of text under it.
 * Called from Java with the composer wrapper (k1.r_2).
 */
object TitledScreen {
    @JvmStatic
    fun show(title: Int, lines: List<String>?, onBack: bt.a_2, composer: k1.r_2, changed: Int) =
        show(title, lines, onBack, null, composer, changed)

    /** The page with body (a slot over its padding, e.g. the link page's web view) filling the space under the lines. */
    @JvmStatic
    fun show(title: Int, lines: List<String>?, onBack: bt.a_2, body: bt.o_2?, composer: k1.r_2, changed: Int) =
        compose(composer, changed) { Page(title, lines ?: emptyList(), onBack, body) }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: k1.r_2, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }
}

@Composable
private fun Page(title: Int, lines: List<String>, onBack: bt.a_2, body: bt.o_2?) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack.a() }) { Text(stringResource(R.string.back)) }
            Text(stringResource(title), style = MaterialTheme.typography.titleLarge)
        }
        for (line in lines) {
            Text(line, style = MaterialTheme.typography.bodyMedium)
        }
        if (body != null) {
            Box(Modifier.fillMaxWidth().weight(1f)) {
                body.f(h0.i1_2(0f, 0f, 0f, 0f), k1.r_2.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}

/**
 * The page NavRouteRenderer case 4 draws (plain form: it is given only its back action, the other four arguments
 * are always null): its title and a back button running onBack.
 */
class ClosableScreen private constructor() {
    companion object {
        @JvmStatic
        fun show(onBack: bt.a_2?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, composer: k1.r_2?, changed: Int) {
            TitledScreen.show(com.deepseek.chat.R.string.closable_screen_title, null, onBack!!, composer!!, changed)
        }
    }
}
