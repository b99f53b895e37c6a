// Stand-in for kotlin.ranges.RangesKt (invented name of a merged facade; coerceIn).
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
