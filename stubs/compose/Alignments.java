// Stand-in for androidx.compose.ui.Alignment.Companion (invented name): the alignments the code names, as
// compose.Alignment.
package compose;

public final class Alignments {
    public static final VerticalAlignment centerHorizontally = Alignment.centerHorizontally;
    public static final VerticalAlignment centerVertically = Alignment.centerVertically;

    private Alignments() {
    }
}
