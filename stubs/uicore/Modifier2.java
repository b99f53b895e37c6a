// Stand-in for androidx.compose.ui.Modifier (invented name). One family with w1.r_2, which extends this, so every
// w1.r_2 is also this; then() gives this type (w1.r_2 narrows it).
package uicore;

import androidx.compose.ui.Modifier;

public interface Modifier2 extends Modifier {
    /** Modifier.then: the other modifier alone when it is Modifier itself, else both combined. */
    @Override
    default Modifier2 then(Modifier other) {
        Modifier self = (Modifier) k1.r_2.unwrap(this);
        other = (Modifier) k1.r_2.unwrap(other);
        return w1.r_2.of(other == Modifier.Companion ? self : new androidx.compose.ui.CombinedModifier(self, other));
    }
}
