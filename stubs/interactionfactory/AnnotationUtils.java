// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt (invented name; newInteractionState =
// a new MutableInteractionSource() remembered in the composer's current slot), as z.o_2.a.
package interactionfactory;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static interaction.InteractionState newInteractionState(k1.r_2 composer) {
        return (interaction.InteractionState) z.o_2.a(composer);
    }
}
