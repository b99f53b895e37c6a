// Stand-in for androidx.compose.ui.Alignment.Companion (invented name): the alignments the code names; the one-axis ones
// seen as compose.VerticalAlignment (every alignment name), Center as w1.i_2 (w1.c_2.e).
package modifier;

public final class Alignment {
    public static final compose.VerticalAlignment Start = compose.Alignment.start;
    public static final compose.VerticalAlignment CenterHorizontally = compose.Alignment.centerHorizontally;
    public static final compose.VerticalAlignment CenterVertically = compose.Alignment.centerVertically;
    public static final w1.i_2 Center = w1.c_2.e;

    private Alignment() {
    }
}
