// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name): the bottom of the
// line f0.k <- drag.DragState <- gestures.DragState <- interaction.InteractionState; f0.k.of() views a real source as this type.
package interaction;

public interface InteractionState extends gestures.DragState {
}
