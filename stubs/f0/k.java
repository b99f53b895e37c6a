// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name). A real one is seen as
// this type through of() (the bottom of the line f0.k <- interaction.InteractionState).
package f0;

public interface k extends androidx.compose.foundation.interaction.MutableInteractionSource {
    static k of(androidx.compose.foundation.interaction.MutableInteractionSource source) {
        return standin.Adapt.as(interaction.InteractionState.class, source);
    }
}
