// Stand-in for androidx.compose.ui.platform.WindowInfo (invented name; containerSize = the window container's size as
// a packed IntSize). It extends the real interface; Kotlin for the value-class getter.
package uiplatform

import androidx.compose.ui.platform.WindowInfo

interface WindowInfoSource : WindowInfo {
    fun containerSize(): Long = containerSize.packedValue
}
