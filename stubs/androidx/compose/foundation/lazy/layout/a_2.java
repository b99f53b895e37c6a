// Stand-in for R8-merged androidx.compose.foundation.lazy.layout statics (R8 name): a = Modifier.lazyLayoutBeyondBoundsModifier
// (state, info, reverseLayout false, orientation) on an empty modifier; b = the lazy layout's semantics
// (LazyLayoutSemanticsModifier(itemProvider, state, orientation, userScrollEnabled, reverseScrolling false)).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static w1.r_2 a(app.lazylist.BeyondBoundsState state, LazyLayoutBeyondBoundsInfo info, Orientation orientation) {
        return w1.r_2.of(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(Modifier.Companion, state.real, info,
                false, orientation));
    }

    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function0 itemProvider, app.lazylist.ListSemantics semantics,
            Orientation orientation, boolean userScrollEnabled) {
        return modifier.then(new LazyLayoutSemanticsModifier(itemProvider, semantics.real, orientation, userScrollEnabled, false));
    }
}
