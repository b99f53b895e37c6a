// Stand-in for androidx.compose.ui.text.TextStyle (invented name): one of the style wrapper family, see text.TextStyle
// (copy is its copy).
package text;

public class TextStyles extends TextStyle {
    public TextStyles(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
