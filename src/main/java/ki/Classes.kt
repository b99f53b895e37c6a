// The app's own classes of this package, one file for the package.
package ki

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

// The highlight band of the settings wheel (app.settings.SettingsDefaults.highlightContent remembers it): a full-width
// band of one row's height, inset by padding, filled with color in shape, drawn behind the centred row.
class b_2(@JvmField val padding: h0.i1_2, @JvmField val shape: n0.a_2?, @JvmField val color: Long) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k1.r_2
        val band: @Composable () -> Unit = {
            Box(
                Modifier.fillMaxWidth().padding(padding).height(40.dp)
                    .background(Color(color.toULong()), shape ?: RectangleShape)
            )
        }
        @Suppress("UNCHECKED_CAST")
        (band as Function2<androidx.compose.runtime.Composer, Int, Unit>)(composer.real, 0)
        return ms.y_2.a
    }
}
