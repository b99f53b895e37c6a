// Stand-in for androidx.compose.ui.Alignment.Companion (invented name); the constants of w1.c_2 under the same letters
// (a = TopStart, b = TopCenter, e = Center).
package w1;

public final class Alignment {
    public static final i_2 a = c_2.a;
    public static final i_2 b = c_2.b;
    public static final i_2 e = c_2.e;

    private Alignment() {
    }
}
