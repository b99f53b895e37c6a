// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta (R8 name;
// a = value as a packed Offset, b = timeMillis, c = shouldApplyImmediately, a(other) = plus).
package app.coroutine;

public final class t1_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public t1_2(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.a = value;
        this.b = timeMillis;
        this.c = shouldApplyImmediately;
    }

    /** Sum of both offsets, the later time, immediate when either is. */
    public t1_2 a(t1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long sum = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new t1_2(sum, Math.max(b, other.b), c || other.c);
    }
}
