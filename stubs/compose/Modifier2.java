// Stand-in for androidx.compose.ui.Modifier (invented name). One family with w1.r_2, which extends this, so every
// w1.r_2 is also this; then() gives this type (w1.r_2 narrows it).
package compose;

import androidx.compose.ui.Modifier;

public interface Modifier2 extends Modifier {
    @Override
    default Modifier2 then(Modifier other) {
        return w1.r_2.of((Modifier) k1.r_2.unwrap(this)).then(other);
    }
}
