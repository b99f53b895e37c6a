// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name), wrapping the real scope;
// l = place(placeable, x, y); k = place(placeable, x, y, zIndex); g = place(placeable, x, y, zIndex) as well
// (OffsetNode and PaddingNode, ActionHandler kinds 20/22, place with g, and with k when rtlAware, so there k reads
// as placeRelative); m = placeRelativeWithLayer(placeable, x, y);
// n = placeWithLayer(placeable, x, y, layerBlock) with Kotlin's default mask (4 = zIndex, 8 = layerBlock).
package t2

import androidx.compose.ui.layout.Placeable

class g1_2(@JvmField val real: Placeable.PlacementScope) {
    fun k(placeable: h1_2, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    fun g(placeable: h1_2, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    companion object {
        @JvmStatic
        fun l(scope: g1_2, placeable: h1_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }

        @JvmStatic
        fun m(scope: g1_2, placeable: h1_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }
        }

        /** The layer block gets the real scope as d2.n0_2, the type the app's blocks take. */
        @JvmStatic
        fun n(scope: g1_2, placeable: h1_2, x: Int, y: Int, layerBlock: Any?, mask: Int) {
            with(scope.real) {
                if (mask and 8 != 0 || layerBlock == null) {
                    placeable.real.placeWithLayer(x, y)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val block = layerBlock as (Any?) -> Any?
                    placeable.real.placeWithLayer(x, y) { block(d2.n0_2.of(this)) }
                }
            }
        }
    }
}
