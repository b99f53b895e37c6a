// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name); compose.VerticalAlignment (the bottom of the alignment
// line, which compose.VerticalAlignment.of() makes) extends it.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
