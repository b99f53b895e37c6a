// Stand-in for androidx.compose.ui.Modifier (invented name); one family with w1.r_2 (this extends it). A real
// modifier is seen as this type through of(); then() gives this type too.
package uicore;

import androidx.compose.ui.Modifier;

public interface Modifier2 extends w1.r_2 {
    static Modifier2 of(Modifier modifier) {
        return standin.Adapt.as(Modifier2.class, modifier);
    }

    /** Modifier.then: the other modifier alone when it is Modifier itself, else both combined. */
    @Override
    default Modifier2 then(Modifier other) {
        Modifier self = (Modifier) k1.r_2.unwrap(this);
        other = (Modifier) k1.r_2.unwrap(other);
        return of(other == Modifier.Companion ? self : new androidx.compose.ui.CombinedModifier(self, other));
    }
}
