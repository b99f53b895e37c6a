// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (invented name; tag, styles, listener), in the
// g3.l_2 family.
package app.styling;

public final class TagLink extends g3.l_2 {
    public final String tag;

    public TagLink(String tag, LinkStyles styles, LinkListener listener) {
        this(new androidx.compose.ui.text.LinkAnnotation.Clickable(tag, styles == null ? null : styles.real, listener));
    }

    TagLink(androidx.compose.ui.text.LinkAnnotation.Clickable real) {
        super(real);
        this.tag = real.getTag();
    }
}
