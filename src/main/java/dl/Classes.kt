// The app's own classes of this package, one file for the package.
package dl

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.deepseek.chat.R

// The chat input's search toggle (app composables R8 put here; app.chat.ui.SearchButtonContent kind 1): c = the input's
// toggle button, which the first commit calls ChatInputComposables.ToggleButton for the deep-think switch; b = the
// search icon it shows.
object k {
    /** The search toggle's icon (20 dp, tinted with the content colour the button's row provides). */
    @JvmField
    val b: lambdas.ContentLambda = lambdas.ContentLambda(-1398244262, bt.n_2 { c, _ ->
        val body: @Composable () -> Unit = {
            Icon(painterResource(R.drawable.ic_search_outline_16), contentDescription = null, modifier = Modifier.size(20.dp))
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(k1.r_2.realOf(c), 0)
        Unit
    }, false)

    @JvmStatic
    fun c(selected: Boolean, enabled: Boolean, icon: lambdas.ContentLambda?, label: s1.c_2?, onClick: bt.a_2?,
        modifier: w1.r_2?, composer: k1.r_2, changed: Int) {
        app.chat.ui3.ChatInputComposables.ToggleButton(selected, enabled, icon, label as lambdas.ContentLambda?, onClick,
            modifier, composer, changed)
    }
}

// The search toggle's tap (app.chat.ui.SearchButtonContent kind 1): while enabled it sends !active to onSearch, else it
// runs onClick.
class b_2(
    @JvmField val onClick: bt.a_2?,
    @JvmField val onSearch: bt.k?,
    @JvmField val enabled: Boolean,
    @JvmField val active: Boolean,
) : bt.a_2 {
    override fun a(): Any? {
        if (enabled) {
            onSearch!!.g(!active)
        } else {
            onClick!!.a()
        }
        return Unit
    }
}
