package jj;

/**
 * A text in a given style (R8 name; restart block app.chat.ui.BranchSwitcherContent kind 3, whose only creator is the
 * first commit's app.markdown.MarkdownRendererKt.RenderMarkdown restart - the same shape (text, modifier, style)); plain
 * form: the text's characters (g3.g_2.b) in the style, without its annotations.
 */
public final class x_2 {
    private x_2() {
    }

    public static void a(g3.g_2 text, w1.r_2 modifier, g3.q0_2 style, k1.r_2 composer, int changed, int defaults) {
        f1.v2_2.b(text.b, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
    }
}
