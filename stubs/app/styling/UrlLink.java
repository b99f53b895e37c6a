// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (invented name; url, styles, listener), in the g3.m_2
// family.
package app.styling;

public final class UrlLink extends g3.m_2 {
    public final String url;

    public UrlLink(String url, LinkStyles styles, LinkListener listener) {
        this(new androidx.compose.ui.text.LinkAnnotation.Url(url, styles == null ? null : styles.real, listener));
    }

    UrlLink(androidx.compose.ui.text.LinkAnnotation.Url real) {
        super(real);
        this.url = real.getUrl();
    }
}
