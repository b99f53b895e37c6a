// Stand-in for androidx.compose.ui.text.TextLinkStyles (invented name). The real class is final, so this wraps it.
package app.styling;

public final class LinkStyles implements k1.r_2.Wrapper {
    public final androidx.compose.ui.text.TextLinkStyles real;

    public LinkStyles(androidx.compose.ui.text.TextLinkStyles real) {
        this.real = real;
    }

    public static LinkStyles of(androidx.compose.ui.text.TextLinkStyles real) {
        return real == null ? null : new LinkStyles(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
