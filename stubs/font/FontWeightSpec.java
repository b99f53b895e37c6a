// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (regular = Normal, bold = Bold): the
// same wrapper family as k3.k (see there).
package font;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeightSpec extends k3.k {
    // Made here, not taken from k3.k's constants: k3.k's initializer makes this class's instances first.
    public static final FontWeightSpec regular = new FontWeightSpec(FontWeight.Companion.getNormal());
    public static final FontWeightSpec bold = new FontWeightSpec(FontWeight.Companion.getBold());

    public FontWeightSpec(FontWeight real) {
        super(real);
    }
}
