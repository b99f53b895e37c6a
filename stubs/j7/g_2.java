// Stand-in for an R8-merged class (R8 name); built with kind 5 it is the mouse-wheel velocity tracker of
// androidx.compose.foundation.gestures (MouseWheelVelocityTracker): b = x axis, c = y axis.
package j7;

public final class g_2 {
    public final int kind;
    public final q2.b_2 b;
    public final q2.b_2 c;

    public g_2(int kind) {
        this.kind = kind;
        this.b = new q2.b_2();
        this.c = new q2.b_2();
    }
}
