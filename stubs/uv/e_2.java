// Stand-in for kotlin.time.DurationUnit (R8 name); the constants are the real enum's.
package uv;

import kotlin.time.DurationUnit;

public final class e_2 {
    public static final DurationUnit MICROSECONDS = DurationUnit.MICROSECONDS;

    private e_2() {
    }
}
