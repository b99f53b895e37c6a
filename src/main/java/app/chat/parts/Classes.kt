// The app's own classes of this package, one file for the package.
package app.chat.parts

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.deepseek.chat.R

// Chat composables R8 gathered in one class: the two labels of app.chat.ContentLambda's row buttons and the close
// button app.chat.ThunkCall (kind 2) replays.
object ChatParts {
    /** The first row button's label (its click is ActionDispatcher kind 8). */
    @JvmField
    val confirmContent: bt.Function2 = label(R.string.confirm)

    /** The second row button's label (its click is ActionDispatcher kind 9). */
    @JvmField
    val cancelContent: bt.Function2 = label(R.string.cancel)

    private fun label(text: Int): bt.Function2 = object : bt.Function2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val body: @Composable () -> Unit = { Text(stringResource(text)) }
            @Suppress("UNCHECKED_CAST")
            (body as Function2<Composer, Int, Unit>)(k1.r_2.realOf(composer), 0)
            return Unit
        }
    }

    /** A close icon button running onClick, shown while visible. */
    @JvmStatic
    fun closeButton(changed: Int, onClick: bt.a_2, composer: k1.r_2, modifier: w1.r_2?, visible: Boolean) {
        val body: @Composable () -> Unit = {
            if (visible) {
                IconButton(onClick = { onClick.a() }, modifier = modifier ?: Modifier) {
                    Icon(painterResource(R.drawable.ic_close_regular), contentDescription = null)
                }
            } else {
                Box(modifier ?: Modifier)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }
}
