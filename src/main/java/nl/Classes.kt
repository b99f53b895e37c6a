// The app's own classes of this package, one file for the package.
package nl

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.navigation.compose.currentBackStackEntryAsState
import kotlinx.coroutines.launch

// Composables R8 gathered under this name. q: the nav controller's content (only the dead ComposableContent default
// kind calls it): shows the route of the controller's current destination, as text.
object b0_2 {
    @JvmStatic
    fun q(navController: t5.e0_2, composer: k1.r_2, changed: Int) {
        val body: @Composable () -> Unit = {
            val entry by navController.currentBackStackEntryAsState()
            Text(entry?.destination?.route ?: "")
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }
}

// R8-merged click lambda (kind 3: the full-screen Mermaid view's export button, app.mermaid2.MermaidComposable kind 0,
// which nothing in the first commit creates; plain form): exports the drawn diagram in the scope and puts the export's
// result (app.mermaid2.MermaidExportResult) into the state.
class m_2(
    @JvmField val result: k1.y0_2,
    @JvmField val scope: zv.b0_2,
    @JvmField val host: app.mermaid2.MermaidHost,
    @JvmField val view: android.webkit.WebView,
    @JvmField val kind: Int,
) : bt.a_2 {
    override fun a(): Any? {
        scope.launch { result.value = host.export(view) }
        return Unit
    }
}
