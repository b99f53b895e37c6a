// The app's own classes of this package, one file for the package.
package app.status

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier

/**
 * A status view (ComposableLambdaWrapper kind 7, which nothing in the first commit creates; plain form): the status the
 * flow holds now, as text. Called with the composer wrapper (k1.r_2).
 */
object StatusViews {
    @JvmStatic
    fun statusContent(status: cw.j1_2, options: app.content.ContentOptions?, keyConfig: app.chat7.KeyConfig?,
        modifier: w1.r_2?, composer: k1.r_2, changed: Int) {
        val body: @Composable () -> Unit = {
            val value = (status as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value
            Text(value?.toString() ?: "", modifier ?: Modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer.real, changed)
    }
}
