package text;

import androidx.compose.ui.text.SpanStyle;

// The look of a link in a markdown answer (the theme's linkStyle): the span put over the link's text.
public final class LinkStyle {
    public final SpanStyle style;

    public LinkStyle(SpanStyle style) {
        this.style = style;
    }
}
