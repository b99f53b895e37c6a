// Stand-in for androidx.compose.material3.SheetState (invented name; state() = currentValue, isVisible as the real
// one): one family with its R8 name zi.i_2, as a subclass of it. of() gives one wrapper per real state, so a
// remembered state is the same object on every recomposition.
package sheet;

import androidx.compose.material3.SheetState;

import java.util.Map;
import java.util.WeakHashMap;

public final class FeedbackItem extends zi.i_2 {
    private static final Map<SheetState, FeedbackItem> WRAPPERS = new WeakHashMap<>();

    private FeedbackItem(SheetState real) {
        super(real);
    }

    public static FeedbackItem of(SheetState real) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, FeedbackItem::new);
        }
    }

    public boolean isVisible() {
        return real.isVisible();
    }

    public FeedbackState state() {
        return new FeedbackState(real.getCurrentValue());
    }
}
