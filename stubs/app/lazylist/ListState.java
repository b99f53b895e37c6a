// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name). The real class is final, so this wraps
// one; its fields are the real state's fixed parts that the inlined LazyList (app.util5.AppUtils) reads, taken once
// from the real (internal) getters.
package app.lazylist;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListState {
    public final LazyListState real;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo beyondBoundsInfo;
    public final androidx.compose.ui.Modifier remeasurementModifier;
    public final androidx.compose.ui.Modifier awaitLayoutModifier;
    public final ItemAnimator itemAnimator;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState;

    public ListState(LazyListState real) {
        this.real = real;
        this.beyondBoundsInfo = real.getBeyondBoundsInfo$foundation_release();
        this.remeasurementModifier = real.getRemeasurementModifier$foundation_release();
        this.awaitLayoutModifier = real.getAwaitLayoutModifier$foundation_release();
        this.itemAnimator = new ItemAnimator(real.getItemAnimator$foundation_release().getModifier());
        this.interactionSource = real.getInternalInteractionSource$foundation_release();
        this.prefetchState = real.getPrefetchState$foundation_release();
    }

    /** The state's item animator, as far as LazyList reads it: the modifier that draws the animated items. */
    public static final class ItemAnimator {
        public final androidx.compose.ui.Modifier modifier;

        ItemAnimator(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }
    }
}
