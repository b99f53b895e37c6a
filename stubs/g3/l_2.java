// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (R8 name; a = tag, b = styles, c = listener), in
// the app.styling family (app.styling.TagLink is the one made).
package g3;

public abstract class l_2 extends app.styling.LinkMark {
    public final String a;
    public final app.styling.LinkStyles b;
    public final o_2 c;

    protected l_2(androidx.compose.ui.text.LinkAnnotation.Clickable real) {
        super(real);
        this.a = real.getTag();
        this.b = styles;
        this.c = listener;
    }
}
