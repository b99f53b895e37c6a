// Stand-in for androidx.compose.ui.Alignment.Companion (invented name): the alignments the code names.
package uicore;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
