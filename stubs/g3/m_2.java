// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (R8 name; a = url, b = styles, c = listener), in the
// app.styling family (app.styling.UrlLink is the one made).
package g3;

public abstract class m_2 extends app.styling.LinkMark {
    public final String a;
    public final app.styling.LinkStyles b;
    public final o_2 c;

    protected m_2(androidx.compose.ui.text.LinkAnnotation.Url real) {
        super(real);
        this.a = real.getUrl();
        this.b = styles;
        this.c = listener;
    }
}
