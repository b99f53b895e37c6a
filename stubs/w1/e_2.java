// Stand-in for androidx.compose.ui.BiasAlignment (R8 name), seen through the Alignment interface it implements; in the
// line of w1.Alignment2, above w1.i_2 (the bottom; the Alignment.Companion constants are BiasAlignments).
package w1;

public interface e_2 extends Alignment2 {
}
