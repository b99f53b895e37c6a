// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (MEDIUM = Medium): in the weight wrapper
// family k3.k <- font.FontWeightSpec <- font.FontWeights <- font.FontWeightValue <- font.FontWeight (see k3.k).
package font;

public class FontWeightValue extends FontWeights {
    public static final FontWeightValue MEDIUM = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public FontWeightValue(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
