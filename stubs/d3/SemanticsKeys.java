// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (invented name): key = LiveRegion.
package d3;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsKeys {
    public static final SemanticsSetter key = new SemanticsSetter(SemanticsProperties.INSTANCE.getLiveRegion());

    private SemanticsKeys() {
    }
}
