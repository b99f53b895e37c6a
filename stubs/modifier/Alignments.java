// Stand-in for androidx.compose.ui.Alignment.Companion (invented name): CENTER and TOP_START (seen as w1.i_2, the
// bottom of the two-axis line) and CENTER_VERTICALLY (seen as compose.VerticalAlignment).
package modifier;

public final class Alignments {
    public static final w1.i_2 CENTER = w1.c_2.e;
    public static final w1.i_2 TOP_START = w1.c_2.a;
    public static final compose.VerticalAlignment CENTER_VERTICALLY = compose.Alignment.centerVertically;

    private Alignments() {
    }
}
