// Stand-in for androidx.compose.ui.text.LinkAnnotation (invented name), in the g3.n_2 family. The real class has
// only the two final kinds Url and Clickable; of() wraps a real one as UrlLink (a g3.m_2) or TagLink (a g3.l_2).
package app.styling;

public abstract class LinkMark extends g3.n_2 {
    public final LinkStyles styles;
    public final LinkListener listener;

    protected LinkMark(androidx.compose.ui.text.LinkAnnotation real) {
        super(real);
        this.styles = LinkStyles.of(real.getStyles());
        this.listener = LinkListener.of(real.getLinkInteractionListener());
    }

    public static LinkMark of(Object real) {
        if (real instanceof androidx.compose.ui.text.LinkAnnotation.Url) {
            return new UrlLink((androidx.compose.ui.text.LinkAnnotation.Url) real);
        }
        if (real instanceof androidx.compose.ui.text.LinkAnnotation.Clickable) {
            return new TagLink((androidx.compose.ui.text.LinkAnnotation.Clickable) real);
        }
        return null;
    }
}
