// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (bold = Bold): the bottom of the weight
// wrapper family k3.k <- font.FontWeightSpec <- font.FontWeights <- font.FontWeightValue <- font.FontWeight, the one k3.k.of()
// makes (see k3.k).
package font;

public class FontWeight extends FontWeightValue {
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
