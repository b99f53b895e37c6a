// The app's own classes for this package.
package app.drawerlayout

/**
 * Placement block of app.drawer.DrawerMeasurePolicy's default kind (a drawer sliding in from the bottom; nothing in the
 * first commit creates that kind; plain form): on its first placement it marks the drawer laid out and puts the offset
 * at the closed position (the available height: just below the bottom edge), then places every child at the offset,
 * never higher than fully open (available height less the children's height).
 */
class DrawerLayoutBlock(
    @JvmField val owner: DrawerLayoutOwner?,
    @JvmField val available: Float,
    @JvmField val height: Int,
    @JvmField val items: java.util.ArrayList<*>?,
    @JvmField val openState: k1.y0_2?,
    @JvmField val offset: k1.c1_2?,
) : bt.k {
    override fun g(scopeObject: Any?): Any? {
        val scope = scopeObject as t2.g1_2?
        if (true != openState!!.value) {
            openState.value = true
            offset!!.h(available)
        }
        // Shut, the drawer sits just below the bottom edge; open, its top is available - height.
        val y = Math.max(Math.round(available) - height, Math.round(offset!!.g()))
        val size = items!!.size
        for (i in 0 until size) {
            t2.g1_2.l(scope!!, items[i] as t2.h1_2, 0, y)
        }
        return ms.y_2.a
    }
}

/**
 * The owner of a drawer that slides in from the bottom, as app.drawer.DrawerMeasurePolicy's default kind measures it:
 * the drawer's state (its anchored offset). Only that kind reads it, and nothing in the first commit creates a
 * DrawerMeasurePolicy of that kind; plain form.
 */
class DrawerLayoutOwner(@JvmField val state: app.drawer.DrawerState?)
