// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name). A real one is seen as this type through
// compose.VerticalAlignment.of() (the bottom of the line HorizontalAlignment <- VerticalAlignment).
package compose;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
