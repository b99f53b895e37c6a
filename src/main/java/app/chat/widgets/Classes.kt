// The app's own classes of this package, one file for the package.
package app.chat.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.deepseek.chat.R

// Chat composables R8 gathered in one class: the title text app.chat.DeferredCall (kind 1) replays and the action
// button app.chat.ThunkCall (kind 1) replays.
object ChatWidgets {
    /** The text in one line, dimmed while not enabled, with a small progress ring after it while loading. */
    @JvmStatic
    fun titleText(text: String, modifier: w1.r_2?, enabled: Boolean, loading: Boolean, composer: k1.r_2, changed: Int,
        defaults: Int) {
        val body: @Composable () -> Unit = {
            Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                val color = LocalContentColor.current
                Text(text, color = if (enabled) color else color.copy(alpha = 0.4f), maxLines = 1)
                if (loading) {
                    CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }

    /** An add icon button running onClick, shown while visible. */
    @JvmStatic
    fun actionButton(changed: Int, onClick: bt.a_2, composer: k1.r_2, modifier: w1.r_2?, visible: Boolean) {
        val body: @Composable () -> Unit = {
            if (visible) {
                IconButton(onClick = { onClick.a() }, modifier = modifier ?: Modifier) {
                    Icon(painterResource(R.drawable.ic_add_outline_26), contentDescription = null)
                }
            } else {
                Box(modifier ?: Modifier)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }
}
