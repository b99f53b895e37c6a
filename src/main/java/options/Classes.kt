// The app's own classes of this package, one file for the package.
package options

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's selectable option row (restart block: app.ui.ParamLambda kind 0, which nothing in the first commit creates;
 * plain form): the option's text, a small progress indicator while it loads, then the content, in a row that calls
 * onClick when tapped (while enabled). Called from Java with the composer wrapper (k1.r_2).
 */
object OptionComposables {
    @JvmStatic
    fun SelectableOption(option: ui.option.OptionItem, modifier: w1.r_2?, enabled: Boolean, onClick: bt.a_2, content: s1.c_2,
                         composer: k1.r_2, changed: Int) {
        val base = (k1.r_2.unwrap(modifier) as Modifier?) ?: Modifier
        val body: @Composable () -> Unit = {
            Row(base.clickable(enabled = enabled) { onClick.a() }, verticalAlignment = Alignment.CenterVertically) {
                Text(option.text ?: "")
                if (option.loading) {
                    CircularProgressIndicator(Modifier.size(16.dp))
                }
                @Suppress("UNCHECKED_CAST")
                (content as @Composable () -> Unit)()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }
}

/**
 * Content type of the option rows of a lazy list, item i being list.get(i): the list's default content
 * type, which is null for every row. kind is the lambda's slot in its merged class (0 here).
 */
class OptionItemAdapter(@JvmField val kind: Int, @JvmField val list: List<*>?) : bt.k {
    override fun g(index: Any?): Any? {
        // The row is read as the default content type does, and gives no type.
        list!!.get(index as Int)
        return null
    }
}

/**
 * How a sync result is applied: kind 1 replaces the shown entries, any other kind appends them;
 * with distinct, an appended entry whose id is shown already is skipped.
 * Called only from MultiStepCoroutine.syncLibrary, which nothing in the first commit calls; plain form.
 */
class SyncOptions(@JvmField val kind: Int, @JvmField val distinct: Boolean)
