// Stand-ins (one file for the package): each class below says what it stands for.
package app.drag

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name), a focusable node's
// interaction source.
class DragState(@JvmField val real: MutableInteractionSource) : k1.r_2.Wrapper {
    override fun real(): Any = real
}

// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (invented name): a new focus interaction.
class DragTarget : k1.r_2.Wrapper {
    @JvmField
    val real: FocusInteraction.Focus = FocusInteraction.Focus()

    override fun real(): Any = real
}

// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (invented name): the end of the given
// focus interaction.
class DragTargetHolder(target: DragTarget) : k1.r_2.Wrapper {
    @JvmField
    val real: FocusInteraction.Unfocus = FocusInteraction.Unfocus(target.real)

    override fun real(): Any = real
}
