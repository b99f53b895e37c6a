// Stand-in for androidx.compose.material3.TextKt (invented name; text = Text(String) as f1.v2_2.b, with its short
// parameter list; LOCAL_TEXT_STYLE = LocalTextStyle, the same local and view as f1.v2_2.a, wrapped under this name).
package material;

public final class TextDefaults {
    public static final runtime.ProvidableLocal LOCAL_TEXT_STYLE =
            new runtime.ProvidableLocal((androidx.compose.runtime.ProvidableCompositionLocal<?>) f1.v2_2.a.real);

    private TextDefaults() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, k1.r_2 composer, int changed, int changed1, int defaults) {
        f1.v2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
