// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name). h0.h_2 (the R8 name,
// which wraps the real one) implements it, so a spacedBy() value is both.
package layout;

public interface SpacedBy extends ThemeState {
}
