// Stand-in for androidx.compose.ui.geometry.Size (R8 name); static d = getMinDimension of a packed size.
package c2

import androidx.compose.ui.geometry.Size

class e_2 private constructor() {
    companion object {
        @JvmStatic fun d(size: Long): Float = Size(size).minDimension
    }
}
