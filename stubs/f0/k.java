// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name; c = interactions, b = tryEmit, b with a
// continuation = the suspending emit, a wrapped
// interaction such as f0.n_2 handed on as the real one). A real one is seen as
// this type through of() (the bottom of the line f0.k <- interaction.InteractionState).
package f0;

public interface k extends androidx.compose.foundation.interaction.MutableInteractionSource {
    static k of(androidx.compose.foundation.interaction.MutableInteractionSource source) {
        return standin.Adapt.as(interaction.InteractionState.class, source);
    }

    /** The continuation is typed Object so that Kotlin sees a plain function (a Continuation-typed one is a suspend b(x), ambiguous with b(x)). */
    default Object b(Object interaction, Object continuation) {
        return emit((androidx.compose.foundation.interaction.Interaction) k1.r_2.unwrap(interaction), (kotlin.coroutines.Continuation) continuation);
    }

    /** getInteractions, seen as the cw.i_2 flow stand-in. */
    default cw.i_2 c() {
        return cw.i_2.of(getInteractions());
    }

    default boolean b(Object interaction) {
        return tryEmit((androidx.compose.foundation.interaction.Interaction) k1.r_2.unwrap(interaction));
    }
}
