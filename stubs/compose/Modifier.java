// Stand-in for androidx.compose.ui.Modifier (invented name). One family with w1.r_2, which extends this, so every
// w1.r_2 is also this; then() gives this type (w1.r_2 narrows it).
package compose;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return w1.r_2.of((androidx.compose.ui.Modifier) k1.r_2.unwrap(this)).then(other);
    }
}
