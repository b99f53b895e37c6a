// The app's own classes of this package, one file for the package.
package app.inputs

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.deepseek.chat.R

// The cancel control of a session sheet's bar (app.chat.LayoutLambda kind 0; onClick closes with source cancel_button).
object ActionRow {
    /** A text button labelled Cancel running onClick. */
    @JvmStatic
    fun render(changed: Int, onClick: functions.Function0, composer: k1.r_2, modifier: w1.r_2?) {
        val body: @Composable () -> Unit = {
            TextButton(onClick = { onClick.invoke() }, modifier = if (modifier == null) Modifier else k1.r_2.unwrap(modifier) as Modifier) {
                Text(stringResource(R.string.cancel))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }
}
