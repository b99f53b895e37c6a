// Stand-in for an R8-merged static holder (R8 name); i0 = kotlin.ranges.RangesKt.coerceIn(int, int, int).
package jy;

public final class c_2 {
    private c_2() {
    }

    public static int i0(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
