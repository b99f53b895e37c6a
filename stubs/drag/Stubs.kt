// Stand-ins (one file for the package): each class below says what it stands for.
package drag

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name), in the line
// f0.k <- drag.DragState <- interaction.InteractionState: every source f0.k.of() gives is this too.
interface DragState : f0.k
