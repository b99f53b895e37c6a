// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (R8 name), seen through the Alignment.Vertical interface it
// implements; one line with w1.h_2: Alignment.Vertical <- d_2 <- h_2 (the bottom, which h_2.of() makes).
package w1;

public interface d_2 extends androidx.compose.ui.Alignment.Vertical {
}
