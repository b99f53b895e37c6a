// Stand-in for androidx.compose.ui.layout.Placeable (R8 name), wrapping the measured one: a_4 = width, b = height.
package t2

import androidx.compose.ui.layout.Placeable

class h1_2(@JvmField val real: Placeable) {
    @JvmField val a_4: Int = real.width
    @JvmField val b: Int = real.height
}
