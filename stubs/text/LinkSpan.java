// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (invented name; (url, styles, listener)). The real class is
// final, so this wraps a real one; real() hands it to real code (text.AnnotatedBuilder.pushSpan = pushLink).
package text;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public final class LinkSpan implements k1.r_2.Wrapper {
    public final LinkAnnotation.Url real;

    public LinkSpan(String url, LinkStyles styles, ClickHandler listener) {
        this.real = new LinkAnnotation.Url(url, styles == null ? null : (TextLinkStyles) styles.real(), listener);
    }

    @Override
    public Object real() {
        return real;
    }
}
