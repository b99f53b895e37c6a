// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name); its members are those of layout.SpacerKt.
package layouts;

public final class Spacers extends layout.SpacerKt {
    private Spacers() {
    }
}
