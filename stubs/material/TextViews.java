// Stand-in for androidx.compose.material3.TextKt (invented name; Text = Text(String) with R8's short parameter list),
// as f1.v2_2.b.
package material;

public final class TextViews {
    private TextViews() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, k1.r_2 composer, int changed, int changed1, int defaults) {
        f1.v2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
