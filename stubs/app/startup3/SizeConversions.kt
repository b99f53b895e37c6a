// Stand-in for androidx.compose.ui.unit.IntSizeKt (invented name; toSize = IntSize.toSize, in packed values).
// Kotlin for the value-class function.
package app.startup3

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object SizeConversions {
    @JvmStatic
    fun toSize(intSize: Long): Long = IntSize((intSize shr 32).toInt(), intSize.toInt()).toSize().packedValue
}
