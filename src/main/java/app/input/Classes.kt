// The app's own classes of this package, one file for the package.
package app.input

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.deepseek.chat.R

// What the composer's voice input reports (its voiceEvents); VoiceReleased is the one the chat acts on.
interface ChatState

// The voice button was released: a recording still pending 400 ms later is sent.
class VoiceReleased : ChatState

// The panel over the chat input (app.chat.LoadingBarContent): on the given background, a chevron that toggles
// expanded through onToggle while active; the focus requester is attached to it.
object InputPanel {
    @JvmStatic
    fun render(session: app.chat6.SessionController, inputController: b2.s_2, expanded: Boolean, onToggle: bt.k, active: Boolean,
            color: Long, modifier: w1.r_2?, composer: k1.r_2, changed: Int) {
        val base = if (modifier == null) Modifier else k1.r_2.unwrap(modifier) as Modifier
        val body: @Composable () -> Unit = {
            Box(base.background(Color(color.toULong()))) {
                IconButton(onClick = { onToggle.invoke(!expanded) }, enabled = active,
                        modifier = Modifier.focusRequester(inputController.real)) {
                    Icon(painterResource(R.drawable.ic_chevron_up_fill), contentDescription = null,
                            modifier = Modifier.rotate(if (expanded) 180f else 0f))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }
}
