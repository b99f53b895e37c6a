// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name; new AnnotatedString(text, annotations)),
// wrapping the real string.
package text;

import java.util.List;

public final class AnnotatedString implements k1.r_2.Wrapper {
    public final androidx.compose.ui.text.AnnotatedString real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnnotatedString(String text, List annotations) {
        this.real = new androidx.compose.ui.text.AnnotatedString(text, (List) annotations);
    }

    @Override
    public Object real() {
        return real;
    }
}
