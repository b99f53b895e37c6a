// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name), in the line of compose.VerticalAlignment
// (which extends it).
package modifier;

public interface VerticalAlignmentSpec extends VerticalAlignment {
}
