// Stand-in for androidx.compose.material3.TextKt (invented name; text, Text and render = Text(String) with R8's short
// parameter list, ProvideTextStyle, localTextStyle = LocalTextStyle), as f1.v2_2.
package material;

import androidx.compose.ui.Modifier;

public final class LogMessage {
    public static final k1.b0_2 localTextStyle = f1.v2_2.a;

    private LogMessage() {
    }

    public static void text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, k1.r_2 composer, int changed, int changed1, int defaults) {
        f1.v2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, k1.r_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, k1.r_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void ProvideTextStyle(g3.q0_2 value, kotlin.jvm.functions.Function2 content, k1.r_2 composer, int changed) {
        f1.v2_2.a(value, content, composer, changed);
    }
}
