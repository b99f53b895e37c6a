// The app's own classes of this package, one file for the package.
package app.ui.chart

import androidx.compose.foundation.combinedClickable

// Sizes (dp) of the marker PaddingDrawer draws: a bar at the start and a dot of EndPadding radius beside it. The
// first commit does not keep their values; these are plain values in line with the tree's small paddings.
object Sizes {
    @JvmField
    val BaseSize: Float = 24f

    @JvmField
    val StartPadding: Float = 12f

    @JvmField
    val TopPadding: Float = 8f

    @JvmField
    val EndPadding: Float = 4f

    @JvmField
    val BottomPadding: Float = 8f
}

// Vertical gaps of LayoutMeasurePolicy's stacked children (dp): medium between the first pair and the rest, small above
// the bottom bar. Not in the first commit; plain values in line with the tree's spacings (Dimens: 12, 6).
object Spacing {
    @JvmField
    val medium: Float = 12f

    @JvmField
    val small: Float = 6f
}

// The item provider app.ui.chart.OffsetItemProvider implements: items.ItemProvider (the item at an index) under this
// package's name.
interface ItemProvider : items.ItemProvider

/**
 * Plain composable bodies for this package's restart blocks and the chart screen (app.ui.chart.SwitchableContent,
 * app.ui.chart.ToolbarContent, app.ui.compose2.SwitchedComposableLambda kind 1; nothing in the first commit creates any of
 * them; identity not pinned, plain form from their call shapes). Called from Java with the composer wrapper (k1.r_2).
 */
object ChartComposables {
    /** Text rows in a column: a tap on a row gives its index to onSelect, a long press to onLongSelect (while enabled). */
    @androidx.compose.runtime.Composable
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    fun Rows(modifier: androidx.compose.ui.Modifier, enabled: Boolean, texts: List<String>, onSelect: ((Any?) -> Any?)?,
             onLongSelect: ((Any?) -> Any?)?) {
        androidx.compose.foundation.layout.Column(modifier) {
            texts.forEachIndexed { index, text ->
                androidx.compose.material3.Text(text, androidx.compose.ui.Modifier.combinedClickable(
                    enabled = enabled && (onSelect != null || onLongSelect != null),
                    onLongClick = onLongSelect?.let { { it(index) } }) { onSelect?.invoke(index) })
            }
        }
    }

    /**
     * The chart screen: the first count items (all of them when count is 0 or less) as text rows, a tap on a row giving its
     * index to onSelect and a long press to onLongSelect, under a column that calls onClick when tapped and onLongClick when
     * long-pressed (while enabled). size, state, keys and holder are kept as given.
     */
    @JvmStatic
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    fun screen(size: Int, enabled: Boolean, items: List<*>?, count: Int, state: bridge.TypedDelegate?, keys: app.chat7.KeyWrapper?,
               holder: app.core4.DispatchHolder?, onClick: (() -> Any?)?, onLongClick: (() -> Any?)?, onSelect: ((Any?) -> Any?)?,
               onLongSelect: ((Any?) -> Any?)?, modifier: Any?, composer: k1.r_2, changed: Int) {
        val base = (k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier?) ?: androidx.compose.ui.Modifier
        val shown = (items ?: emptyList<Any?>()).let { if (count > 0) it.take(count) else it }.map { it.toString() }
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            Rows(base.combinedClickable(enabled = enabled,
                onLongClick = onLongClick?.let { { it() } }) { onClick?.invoke() }, enabled, shown, onSelect, onLongSelect)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }

    /** The values content gives for the indices start until end as text rows, in a column wired as in [range]. */
    @JvmStatic
    fun rangeOf(start: Int, end: Int, onClick: (() -> Any?)?, onLongClick: (() -> Any?)?, onDoubleClick: (() -> Any?)?,
                content: (Any?) -> Any?, modifier: Any?, composer: k1.r_2) =
        range((start until end).map { content(it).toString() }, onClick, onLongClick, onDoubleClick, modifier, composer)

    /** Text rows in a column that calls onClick when tapped, onLongClick when long-pressed and onDoubleClick when double-tapped. */
    @JvmStatic
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    fun range(texts: List<String>, onClick: (() -> Any?)?, onLongClick: (() -> Any?)?, onDoubleClick: (() -> Any?)?, modifier: Any?,
              composer: k1.r_2) {
        val base = (k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier?) ?: androidx.compose.ui.Modifier
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            Rows(base.combinedClickable(onLongClick = onLongClick?.let { { it() } },
                onDoubleClick = onDoubleClick?.let { { it() } }) { onClick?.invoke() }, false, texts, null, null)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }
}

/**
 * The app's range view (restart block: app.ui.chart.SwitchableContent mode 0, which nothing in the first commit creates;
 * plain form): the values content gives for the indices start until end, as text rows in a column that calls onClick when
 * tapped, onLongClick when long-pressed and onDoubleClick when double-tapped. holder is kept as given.
 */
object SwitchableContentLayout {
    @JvmStatic
    fun render(start: Int, end: Int, onClick: (() -> Any?)?, onLongClick: (() -> Any?)?, onDoubleClick: (() -> Any?)?,
               holder: app.core4.DispatchHolder?, content: (Any?) -> Any?, modifier: Any?, composer: k1.r_2, changed: Int) =
        ChartComposables.rangeOf(start, end, onClick, onLongClick, onDoubleClick, content, modifier, composer)
}

/**
 * The same view with one value (restart block: app.ui.chart.SwitchableContent mode 1; plain form): the value content gives,
 * as the one text row; start and end (the range it stands for) and holder are kept as given.
 */
object SwitchableContentFixed {
    @JvmStatic
    fun render(start: Int, end: Int, onClick: (() -> Any?)?, onLongClick: (() -> Any?)?, onDoubleClick: (() -> Any?)?,
               content: () -> Any?, holder: app.core4.DispatchHolder?, modifier: Any?, composer: k1.r_2, changed: Int) =
        ChartComposables.range(listOf(content().toString()), onClick, onLongClick, onDoubleClick, modifier, composer)
}
