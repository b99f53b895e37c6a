// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name); compose.VerticalAlignment (the bottom of the alignment
// line, which compose.VerticalAlignment.of() makes) extends it.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
