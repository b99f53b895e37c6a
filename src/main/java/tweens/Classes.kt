// The app's own classes for this package.
package tweens

/**
 * The items of ChatComposables.partsRow's lazy row (kind 12): one item per entry of items, each drawn by
 * itemContent with the entry and the item's composer.
 */
class RowItemsLambda(@JvmField val kind: Int, @JvmField val itemContent: functions.Function2?, @JvmField val items: List<*>?) :
    functions.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scopeArg: Any?): Any? {
        val scope = scopeArg as androidx.compose.foundation.lazy.LazyListScope?
        val row = bt.p_2 { itemScope, index, c, flags ->
            itemContent!!.invoke(items!!.get(index as Int), c)
            ms.y_2.a
        }
        // Java passed null for contentType, which the real (non-null) parameter refuses; its default is given instead.
        scope!!.items(items!!.size, null, { null },
            row as (@androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit))
        return ms.y_2.a
    }
}
