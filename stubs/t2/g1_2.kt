// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name), wrapping the real scope;
// l = place(placeable, x, y); k = place(placeable, x, y, zIndex).
package t2

import androidx.compose.ui.layout.Placeable

class g1_2(@JvmField val real: Placeable.PlacementScope) {
    fun k(placeable: h1_2, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    companion object {
        @JvmStatic
        fun l(scope: g1_2, placeable: h1_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }
    }
}
