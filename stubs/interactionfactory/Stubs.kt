// Stand-ins (one file for the package): each class below says what it stands for.
package interactionfactory

// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt (invented name; newInteractionState =
// a new MutableInteractionSource() remembered in the composer's current slot), as z.o_2.a.
class AnnotationUtils private constructor() {
    companion object {
        @JvmStatic
        fun newInteractionState(composer: k1.r_2?): interaction.InteractionState? {
            return z.o_2.a(composer) as interaction.InteractionState?
        }
    }
}
