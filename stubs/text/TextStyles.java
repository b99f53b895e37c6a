// Stand-in for androidx.compose.ui.text.TextStyle (invented name): one of the style wrapper family, see text.TextStyle
// (copy is its copy); it extends text.TextStyleSpec.
package text;

public class TextStyles extends TextStyleSpec {
    public TextStyles(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
