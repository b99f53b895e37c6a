// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (invented name; appendText/appendChar = append, pushSpan =
// pushLink, pushStyle, pushStringAnnotation, pop). The real class is final, so this wraps a real builder; a stand-in
// argument (a link or style wrapper) goes to it as the real one.
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedBuilder implements k1.r_2.Wrapper {
    public final AnnotatedString.Builder real;

    private AnnotatedBuilder(AnnotatedString.Builder real) {
        this.real = real;
    }

    /** A real builder seen as this type. */
    public static AnnotatedBuilder of(Object builder) {
        return builder == null || builder instanceof AnnotatedBuilder ? (AnnotatedBuilder) builder
                : new AnnotatedBuilder((AnnotatedString.Builder) builder);
    }

    public void appendText(String text) {
        real.append(text);
    }

    public void appendChar(char c) {
        real.append(c);
    }

    public int pushSpan(Object link) {
        return real.pushLink((androidx.compose.ui.text.LinkAnnotation) k1.r_2.unwrap(link));
    }

    public int pushStyle(Object style) {
        return real.pushStyle((androidx.compose.ui.text.SpanStyle) k1.r_2.unwrap(style));
    }

    public int pushStringAnnotation(String tag, String annotation) {
        return real.pushStringAnnotation(tag, annotation);
    }

    public void pop() {
        real.pop();
    }

    @Override
    public Object real() {
        return real;
    }
}
