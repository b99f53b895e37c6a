// The app's own classes of this package, one file for the package.
package si

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// A text composable (c: the one app.ui2.SwitchingLambda kind 2 restarts; nothing in the first commit creates that kind,
// plain form): the text in the modifier; the value after the modifier is not read.
object h_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(text: String?, modifier: w1.r_2?, value: Int, composer: k1.r_2, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            androidx.compose.material3.Text(text ?: "", modifier ?: androidx.compose.ui.Modifier)
        }
        (body as (Composer, Int) -> Unit)(composer.real, changed)
    }
}
