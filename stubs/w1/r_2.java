// Stand-in for androidx.compose.ui.Modifier (R8 name; z0 = then). A real modifier is seen as this type
// through of(); as it extends the real interface, it goes to real Compose as it is. It also extends the invented
// names of Modifier (uicore.Modifier2, w1.Modifier2, compose.Modifier2, ...), so that a w1.r_2 is each of them.
package w1;

import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier, uicore.Modifier2, Modifier2, compose.Modifier2, compose.Modifier, modifier.Modifier2,
        modifier.UiModifier, app.ui.Modifier, modifiers.ModifierChain {
    static r_2 of(Modifier modifier) {
        // A single element is shown through a CombinedModifier holding it (and the empty Modifier): a view of the
        // element itself would not be a ModifierNodeElement to the node chain, which would then drop it.
        if (modifier instanceof Modifier.Element && !(modifier instanceof r_2)) {
            modifier = new androidx.compose.ui.CombinedModifier(modifier, Modifier.Companion);
        }
        return standin.Adapt.as(r_2.class, modifier);
    }

    @Override
    default r_2 then(Modifier other) {
        return (r_2) uicore.Modifier2.super.then(other);
    }

    default r_2 z0(Modifier other) {
        return of(then(other));
    }
}
