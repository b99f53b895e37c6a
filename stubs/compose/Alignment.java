// Stand-in for androidx.compose.ui.Alignment.Companion (invented name): the alignments the code names, seen as
// compose.VerticalAlignment.
package compose;

public final class Alignment {
    public static final VerticalAlignment centerHorizontally =
            VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment centerVertically =
            VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment start = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final VerticalAlignment START = start;

    private Alignment() {
    }
}
