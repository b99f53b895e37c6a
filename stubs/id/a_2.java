// Stand-in for R8-merged statics (R8 name); I = androidx.compose.ui.unit.Velocity(x, y), the two floats packed
// in a long like the value class (x in the high 32 bits); U0 = CollectionsKt.throwIndexOverflow.
package id;

public final class a_2 {
    private a_2() {
    }

    public static long I(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Throws for an index that wrapped past Integer.MAX_VALUE. */
    public static void U0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
