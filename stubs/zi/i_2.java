// Stand-in for androidx.compose.material3.SheetState (R8 name; c = isVisible). Wraps the real state; real()
// gives it to real code. Its invented name sheet.FeedbackItem extends it.
package zi;

import androidx.compose.material3.SheetState;

public class i_2 implements k1.r_2.Wrapper {
    public final SheetState real;

    public i_2(SheetState real) {
        this.real = real;
    }

    public final boolean c() {
        return real.isVisible();
    }

    @Override
    public final Object real() {
        return real;
    }
}
