// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name): c = ProgressBarRangeInfo, d = PaneTitle.
package d3;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class u_2 {
    public static final x_2 c = new x_2(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
    public static final x_2 d = new x_2(SemanticsProperties.INSTANCE.getPaneTitle());

    private u_2() {
    }
}
