// The app's own classes of this package, one file for the package.
package app.extras

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.deepseek.chat.R

// Chat controls R8 gathered in one class: the menu button app.chat.ThunkCall (kind 3) replays.
object ExtraControls {
    /** A menu (ellipsis) icon button running onClick, shown while visible. */
    @JvmStatic
    fun menuButton(changed: Int, onClick: bt.a_2, composer: k1.r_2, modifier: w1.r_2?, visible: Boolean) {
        val body: @Composable () -> Unit = {
            if (visible) {
                IconButton(onClick = { onClick.a() }, modifier = modifier ?: Modifier) {
                    Icon(painterResource(R.drawable.ic_ellipsis), contentDescription = null)
                }
            } else {
                Box(modifier ?: Modifier)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }
}

/** Extra content of a shared chat; a share has none beyond its first state. */
enum class ExtraState {
    Initial
}
