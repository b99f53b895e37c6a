// Stand-in for androidx.compose.ui.Alignment (invented name), in the line of w1.i_2 (which extends it), so a real
// alignment seen through w1.i_2.of() is also this type.
package modifier;

public interface HandleAlignment extends AlignmentSpec {
}
