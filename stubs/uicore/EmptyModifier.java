// Stand-in for androidx.compose.ui.Modifier.Companion (invented name), the empty modifier, a w1.r_2 (so each name
// of Modifier); real() gives the real one.
package uicore;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements w1.r_2, k1.r_2.Wrapper, compose.EmptyModifier, compose.ModifierCompanion,
        modifier.Modifier, modifier.EmptyModifier, compose.ModifierRoot, compose.Arrangement, app.ui.EmptyModifier,
        modifier.Arrangement {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Object real() {
        return Modifier.Companion;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public w1.r_2 then(Modifier other) {
        return w1.r_2.of(Modifier.Companion.then((Modifier) k1.r_2.unwrap(other)));
    }
}
