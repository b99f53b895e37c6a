// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (invented name; rangeInfo = ProgressBarRangeInfo).
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey rangeInfo =
            new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo());

    private SemanticsKeys() {
    }
}
