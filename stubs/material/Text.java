// Stand-in for androidx.compose.material3.TextKt (invented name; text = Text(String) with R8's short parameter
// list, provideTextStyle = ProvideTextStyle), as f1.v2_2.
package material;

public final class Text {
    private Text() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, k1.r_2 composer, int changed, int changed1, int defaults) {
        f1.v2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void provideTextStyle(g3.q0_2 value, kotlin.jvm.functions.Function2 content, k1.r_2 composer, int changed) {
        f1.v2_2.a(value, content, composer, changed);
    }
}
