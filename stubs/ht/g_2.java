package ht;

// Stand-in for kotlin.ranges.IntRange (R8 name; d = EMPTY). Callers pass the step (always 1) as R8 left
// the IntProgression constructor call in place.
public final class g_2 extends e_2 {
    public static final g_2 d = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
