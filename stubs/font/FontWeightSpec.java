// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (regular = Normal, bold = Bold): the
// same wrapper family as k3.k (see there).
package font;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeightSpec extends k3.k {
    public static final FontWeightSpec regular = (FontWeightSpec) k3.k.c;
    public static final FontWeightSpec bold = (FontWeightSpec) k3.k.e;

    public FontWeightSpec(FontWeight real) {
        super(real);
    }
}
