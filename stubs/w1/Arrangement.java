// Stand-in for androidx.compose.ui.Modifier.Companion (invented name; a and filled = the one empty Modifier, w1.o_2.a).
// One line with w1.o_2: r_2 <- Arrangement <- o_2.
package w1;

public interface Arrangement extends r_2 {
    Arrangement a = o_2.a;
    Arrangement filled = o_2.a;
}
