// Stand-in for androidx.compose.ui.Modifier (R8 name; z0 = then). A real modifier is seen as this type
// through of(); as it extends the real interface, it goes to real Compose as it is.
package w1;

import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier {
    static r_2 of(Modifier modifier) {
        return standin.Adapt.as(r_2.class, modifier);
    }

    default r_2 z0(Modifier other) {
        return of(then(other));
    }
}
