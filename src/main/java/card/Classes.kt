// The app's own classes of this package, one file for the package.
package card

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The body of compose.StatusContent's card (an R8 lambda group; kind 18 is the only one made): the leading slot, the
 * content as a lazy list (content builds its items on the LazyListScope) inside the padding, then the trailing slot.
 */
class CardBody(
    @JvmField val padding: h0.g1_2,
    @JvmField val content: bt.k,
    @JvmField val leading: bt.n_2,
    @JvmField val trailing: bt.n_2,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        compose(p1 as k1.r_2, p2 as Int) { Body() }
        return Unit
    }

    @Composable
    private fun Body() {
        Column {
            slot(leading)
            LazyColumn(contentPadding = padding) { content.invoke(this as LazyListScope) }
            slot(trailing)
        }
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun slot(block: bt.n_2) {
        block.invoke(androidx.compose.runtime.currentComposer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: k1.r_2, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }
}
