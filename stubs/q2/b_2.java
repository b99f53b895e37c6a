// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (R8 name; a = addDataPoint with
// the value first, b = calculateVelocity(maximumVelocity)); wraps a real tracker.
package q2;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class b_2 {
    public final VelocityTracker1D tracker = new VelocityTracker1D();

    public void a(float value, long timeMillis) {
        tracker.addDataPoint(timeMillis, value);
    }

    public float b(float maximumVelocity) {
        return tracker.calculateVelocity(maximumVelocity);
    }
}
