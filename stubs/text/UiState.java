// Stand-in for androidx.compose.ui.text.TextStyle (invented name): the bottom of the style wrapper family (see
// text.TextStyle), the one g3.q0_2.of() makes.
package text;

public class UiState extends TextAppearance {
    public UiState(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
