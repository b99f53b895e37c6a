// Stand-in for androidx.compose.material3.SheetState (R8 name; a = currentValue as zi.j_2, c = isVisible). Wraps the real state; real()
// gives it to real code. Its invented name sheet.FeedbackItem extends it.
package zi;

import androidx.compose.material3.SheetState;

public class i_2 implements k1.r_2.Wrapper {
    public final SheetState real;

    public i_2(SheetState real) {
        this.real = real;
    }

    /**
     * A sheet state restored at a saved value, settling with the given spec (app.ui3.ActionDispatcher's default kind, which
     * nothing in the first commit creates; plain form). The density it was made with is not kept, so the drag thresholds
     * are material3's defaults (56 dp, 125 dp) at density 1.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(androidx.compose.material3.SheetValue value, androidx.compose.animation.core.AnimationSpec spec) {
        this(new SheetState(false, () -> 56.0F, () -> 125.0F, value, next -> true, false));
        real.setAnchoredDraggableMotionSpec$material3(spec);
    }

    /** The real state's currentValue under its own name. */
    public final androidx.compose.material3.SheetValue getCurrentValue() {
        return real.getCurrentValue();
    }

    /** currentValue, seen as zi.j_2. */
    public final j_2 a() {
        return new j_2(real.getCurrentValue());
    }

    public final boolean c() {
        return real.isVisible();
    }

    @Override
    public final Object real() {
        return real;
    }
}
