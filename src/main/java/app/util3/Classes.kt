// The app's own classes of this package, one file for the package.
package app.util3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/**
 * The app's search results block (AppUtils.renderSearchResults; restart block app.ui.chart.BlockContent, which nothing in
 * the first commit creates; identity not pinned, plain form from its call shape). In a column: the header; a row of the
 * leading slots, the query (the text valueProvider gives) and the trailing slots; while enabled, the results (one text row
 * per item) and the item content; then the selected slot and the footer. The slots are composable lambdas
 * ((composer, changed) -> Unit). Called with the composer wrapper (k1.r_2).
 */
object SearchResults {
    @JvmStatic
    fun render(valueProvider: () -> Any?, enabled: Boolean, itemContent: Any?, items: List<*>?, header: Any?, footer: Any?,
               leading: Any?, trailing: Any?, leadingState: Any?, trailingState: Any?, selectedState: Any?, composer: k1.r_2,
               changed: Int) {
        val body: @Composable () -> Unit = {
            Column {
                Slot(header)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Slot(leading)
                    Slot(leadingState)
                    Text(valueProvider()?.toString() ?: "")
                    Slot(trailingState)
                    Slot(trailing)
                }
                if (enabled) {
                    items?.forEach { Text(it.toString()) }
                    Slot(itemContent)
                }
                Slot(selectedState)
                Slot(footer)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }

    @Composable
    private fun Slot(slot: Any?) {
        if (slot != null) {
            @Suppress("UNCHECKED_CAST")
            (slot as @Composable () -> Unit)()
        }
    }
}
