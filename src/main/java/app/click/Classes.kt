// The app's own classes of this package, one file for the package.
package app.click

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.Job

// Tap timing: how long a press waits before it shows when it may still become a scroll (the system tap timeout).
object TapTiming {
    @JvmField
    val indicationDelayMillis: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}

// A clickable's tap handling: the press it shows now, and whether its press shows only after TapTiming's delay
// (inside a scrolling container).
class TapHandlerNode(@JvmField val insideScrollable: Boolean) {
    @JvmField
    var pressInteraction: PressInteraction.Press? = null

    fun delayPressInteraction(): Boolean = insideScrollable
}

// A clickable's press gesture: the job that delays its press indication, if one is waiting.
class PressGestureNode {
    @JvmField
    var delayJob: Job? = null
}
