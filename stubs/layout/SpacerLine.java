// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name; spacer = Spacer(modifier)): a subclass
// of layout.SpacerKt with the same members.
package layout;

public class SpacerLine extends SpacerKt {
    protected SpacerLine() {
    }
}
