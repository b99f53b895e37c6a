// Stand-in for androidx.compose.ui.text.TextLinkStyles (invented name). The real class is final, so this wraps a real
// one; real() hands it to real code.
package text;

import androidx.compose.ui.text.TextLinkStyles;

public final class LinkStyles implements k1.r_2.Wrapper {
    public final TextLinkStyles real;

    public LinkStyles(TextLinkStyles real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
