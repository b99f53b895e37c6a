// Stand-in for androidx.compose.ui.text.TextStyle (invented name): one of the style wrapper family, see text.TextStyle;
// copy$default is its copy.
package text;

public class TypeStyle extends TextStyles {
    public TypeStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static UiState copy$default(g3.q0_2 style, long color, long fontSize, k3.k fontWeight, k3.i_2 fontStyle,
            Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight,
            r3.i_2 lineHeightStyle, int lineBreak, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, lineHeightStyle, lineBreak, mask);
    }
}
