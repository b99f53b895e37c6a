// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name; a = lastMoveEventTimeStamp, b/c = the
// x/y VelocityTracker1D (q2.b_2), f = resetTracking). The app makes its own (new aa.d_2()) and feeds it through
// AppHelpers.trackPointerChange, R8's inlined addPointerInputChange; each axis is a real VelocityTracker1D.
package aa;

public final class d_2 {
    public long a;
    public final q2.b_2 b = new q2.b_2();
    public final q2.b_2 c = new q2.b_2();

    /** resetTracking: both axes start over, as does the move time stamp. */
    public void f() {
        b.tracker.resetTracking();
        c.tracker.resetTracking();
        a = 0L;
    }
}
