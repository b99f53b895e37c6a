// Stand-in for androidx.compose.ui.Alignment (invented name). One line with w1.i_2: Alignment <- Alignment2 <- e_2 <-
// i_2 (the bottom, which i_2.of() makes).
package w1;

public interface Alignment2 extends androidx.compose.ui.Alignment {
}
