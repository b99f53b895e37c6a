// Stand-in for R8-merged androidx.compose.foundation.gestures statics (R8 name; e = Modifier.anchoredDraggable(state,
// reverseDirection, orientation, enabled, interactionSource) with the real default mask: 8 enabled, 16 interactionSource,
// 32 overscrollEffect, 64 flingBehavior; the last two are never passed and take their defaults; h = Modifier.scrollable).
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior) with the real default mask
     * (4 enabled, 8 reverseDirection, 16 flingBehavior, 32 interactionSource, never passed).
     */
    public static w1.r_2 h(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled,
            boolean reverseDirection, Object flingBehavior, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        if ((mask & 8) != 0) {
            reverseDirection = false;
        }
        if ((mask & 16) != 0) {
            flingBehavior = null;
        }
        return w1.r_2.of(ScrollableKt.scrollable((Modifier) k1.r_2.unwrap(modifier), state, orientation, enabled,
                reverseDirection, (FlingBehavior) k1.r_2.unwrap(flingBehavior), null));
    }

    @SuppressWarnings("unchecked")
    public static w1.r_2 e(Modifier modifier, app.coroutine.t_2 state, boolean reverseDirection, Orientation orientation,
            boolean enabled, Object interactionSource, int mask) {
        if ((mask & 8) != 0) {
            enabled = true;
        }
        if ((mask & 16) != 0) {
            interactionSource = null;
        }
        return w1.r_2.of(AnchoredDraggableKt.anchoredDraggable(modifier, (AnchoredDraggableState<Object>) state.real(),
                reverseDirection, orientation, enabled, (MutableInteractionSource) k1.r_2.unwrap(interactionSource), null, null));
    }
}
