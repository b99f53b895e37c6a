// The app's own classes of this package, one file for the package.
package k1

// Placement of app.chat7.RowMeasurePolicy's stacked layout (R8 placed it here; kind 1 is the only one made): the spinner
// on top, the icon gap pixels below it, both at the left edge.
class RowPlacer(
    private val spinner: t2.h1_2,
    private val gap: Int,
    private val icon: t2.h1_2,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val placement = scope as t2.g1_2
        t2.g1_2.l(placement, spinner, 0, 0)
        t2.g1_2.l(placement, icon, 0, spinner.b + gap)
        return Unit
    }
}

// The share list's LazyColumn content (app.cache.obfuscated.ShareListComponents.shareList; R8 placed it here): one
// MenuItemRow per shared item, each row shaped by its place among the size items and given the selected-item state.
class d0_2(
    @JvmField val items: u1.p_2,
    @JvmField val size: Int,
    @JvmField val theme: app.theme.ThemeState,
    @JvmField val selected: y0_2,
) : bt.k {
    override fun g(p1: Any?): Any? {
        val row = app.cache.obfuscated.MenuItemRow(items, size, items, theme, selected)
        (p1 as j0.h_2).b(size, null, null, s1.c_2(-1769449774, row, true))
        return Unit
    }
}
