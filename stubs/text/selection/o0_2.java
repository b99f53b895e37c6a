// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt (R8 name; a = LocalSelectionRegistrar,
// a compositionLocalOf local whose default factory gives null - R8 merged that factory into
// app.providers.ConstantProviders kind 4, which reads a first to initialise this class).
package text.selection;

public final class o0_2 {
    public static final k1.b0_2 a = k1.b0_2.of(
            androidx.compose.foundation.text.selection.SelectionRegistrarKt.getLocalSelectionRegistrar());

    private o0_2() {
    }
}
