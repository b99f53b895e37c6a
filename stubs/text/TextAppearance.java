// Stand-in for androidx.compose.ui.text.TextStyle (invented name): one of the style wrapper family, see text.TextStyle
// (text.TypeStyle <- text.TextAppearance <- text.UiState).
package text;

public class TextAppearance extends TypeStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
