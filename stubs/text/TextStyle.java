// Stand-in for androidx.compose.ui.text.TextStyle (invented name): one of the style wrapper family
// g3.q0_2 <- textstyle.TextStyleSpec <- text.TextStyle <- text.TextStyles <- text.TypeStyle <- text.TextAppearance <- text.UiState (see g3.q0_2;
// g3.q0_2.of() makes the bottom); copy and copyStyle are g3.q0_2.e (copy with R8's short parameter list and mask).
package text;

public class TextStyle extends textstyle.TextStyleSpec {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static UiState copy(g3.q0_2 style, long color, long fontSize, k3.k fontWeight, k3.i_2 fontStyle,
            Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight,
            r3.i_2 lineHeightStyle, int lineBreak, int mask) {
        return (UiState) e(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                textDirection, lineHeight, lineHeightStyle, lineBreak, mask);
    }

    public static UiState copyStyle(g3.q0_2 style, long color, long fontSize, k3.k fontWeight, k3.i_2 fontStyle,
            Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight,
            r3.i_2 lineHeightStyle, int lineBreak, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, lineHeightStyle, lineBreak, mask);
    }
}
