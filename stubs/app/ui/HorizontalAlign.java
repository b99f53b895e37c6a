// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name); in the line of compose.VerticalAlignment
// (the bottom), whose of() shows a real alignment as it.
package app.ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
