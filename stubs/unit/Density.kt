// Stand-in for androidx.compose.ui.unit.Density (invented name): one of the density family (see units.Density), under
// the name the code calls: toDpSize = Size.toDpSize, as a packed DpSize (width in the high 32 bits, height in the
// low; unit.DpSizes unpacks it). Kotlin for the value-class function.
package unit

import androidx.compose.ui.geometry.Size

interface Density : units.ScreenDensity {
    fun toDpSize(size: Long): Long {
        val dpSize = Size(size).toDpSize()
        return (dpSize.width.value.toRawBits().toLong() shl 32) or (dpSize.height.value.toRawBits().toLong() and 0xffffffffL)
    }
}
