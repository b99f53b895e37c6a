// Stand-in for androidx.compose.ui.Modifier (invented name). One family with w1.r_2, which extends this, so every
// w1.r_2 is also this.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
