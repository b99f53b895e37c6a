// Stand-in for androidx.compose.foundation.text.InlineTextContentKt (invented name; appendInlineContent on the
// builder that text.AnnotatedBuilder wraps).
package textsupport;

import androidx.compose.foundation.text.InlineTextContentKt;

public final class TextAppender {
    private TextAppender() {
    }

    public static void appendInlineContent(text.AnnotatedBuilder builder, String id, String alternateText) {
        InlineTextContentKt.appendInlineContent(builder.real, id, alternateText);
    }
}
