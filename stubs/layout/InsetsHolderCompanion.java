// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (invented name; current = the
// holder of the composition's view).
package layout;

public final class InsetsHolderCompanion {
    private InsetsHolderCompanion() {
    }

    public static InsetsHolder current(runtime.ComposeContext composer) {
        return new InsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer.real, 0));
    }
}
