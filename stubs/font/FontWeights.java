// Stand-in for androidx.compose.ui.text.font.FontWeight under invented names (standard = Normal; emphasized and
// LabelWeight = Medium, the weight k3.k keeps for name text): the wrapper family k3.k <- font.FontWeightSpec <-
// font.FontWeights <- font.FontWeight. The code's fonts.FontWeights is this class (a package named fonts would
// shadow Robolectric's fonts/ resource directory).
package font;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeights extends FontWeightSpec {
    public static final FontWeights standard = new FontWeights(FontWeight.Companion.getNormal());
    public static final FontWeights emphasized = new FontWeights(FontWeight.Companion.getMedium());
    public static final FontWeights LabelWeight = new FontWeights(FontWeight.Companion.getMedium());

    public FontWeights(FontWeight real) {
        super(real);
    }
}
