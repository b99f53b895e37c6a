// The app's own classes of this package, one file for the package.
package uk

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight

// The actions of a Mermaid block as a list (app.mermaid.ContentLambda kinds other than 0; kind 0 shows them in a row):
// each TabItem a button of its icon and label, the selected one in bold.
object e_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(items: List<*>, modifier: w1.r_2, composer: k1.r_2, changed: Int) {
        val content: @Composable () -> Unit = { ItemColumn(items, modifier) }
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun ItemColumn(items: List<*>, modifier: androidx.compose.ui.Modifier) {
    Column(modifier) {
        for (item in items) {
            val tab = item as app.mermaid.TabItem
            TextButton(onClick = { tab.onClick.a() }) {
                (tab.icon.impl as (Composer, Int) -> Any?)(currentComposer, 0)
                Text(tab.label, fontWeight = if (tab.selected) FontWeight.Bold else null)
            }
        }
    }
}
