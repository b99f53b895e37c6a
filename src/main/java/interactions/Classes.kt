// The app's own classes of this package, one file for the package.
package interactions

import androidx.compose.foundation.interaction.PressInteraction

// Counts the presses that are down: a press adds one, its release or cancel takes one away.
class InteractionCounter {
    @JvmField var count: Int = 0

    fun add(interaction: Any?) {
        when (interaction) {
            is PressInteraction.Press -> count++
            is PressInteraction.Release, is PressInteraction.Cancel -> if (count > 0) count--
        }
    }
}
