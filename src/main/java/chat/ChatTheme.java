package chat;

import androidx.compose.ui.text.SpanStyle;

import text.LinkStyle;

// Styles of a markdown answer, read from a composition local: the body text style (its font size and
// color size and tint the formulas), the link style, and the spans pushed over emphasised, strong and
// struck-through text.
public final class ChatTheme {
    public final g3.q0_2 bodyStyle;
    public final LinkStyle linkStyle;
    public final SpanStyle emphasisStyle;
    public final SpanStyle strongStyle;
    public final SpanStyle strikethroughStyle;

    public ChatTheme(g3.q0_2 bodyStyle, LinkStyle linkStyle, SpanStyle emphasisStyle, SpanStyle strongStyle,
            SpanStyle strikethroughStyle) {
        this.bodyStyle = bodyStyle;
        this.linkStyle = linkStyle;
        this.emphasisStyle = emphasisStyle;
        this.strongStyle = strongStyle;
        this.strikethroughStyle = strikethroughStyle;
    }
}
