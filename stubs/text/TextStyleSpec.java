// Stand-in for androidx.compose.ui.text.TextStyle (invented name): one of the style wrapper family, between text.TextStyle
// and text.TextStyles (see text.TextStyle; its copy is this name's copy).
package text;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
