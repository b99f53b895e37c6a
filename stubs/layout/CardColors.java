// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name). The names of PaddingValues are one
// line of interfaces: h0.g1_2 <- layout.CardColors <- app.layout.CardColors <- layouts.InnerPadding; h0.g1_2.of()
// views a real one as the bottom, so a view is all of the names.
package layout;

public interface CardColors extends h0.g1_2 {
}
