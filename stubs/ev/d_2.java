// Stand-in for kotlin.time.Instant (R8 name; i = fromEpochMilliseconds, j = fromEpochSeconds, a = toEpochMilliseconds).
package ev;

import kotlin.time.Instant;

public final class d_2 {
    public final Instant real;

    public d_2(Instant real) {
        this.real = real;
    }

    public static d_2 i(long epochMillis) {
        return new d_2(Instant.Companion.fromEpochMilliseconds(epochMillis));
    }

    public static d_2 j(long epochSeconds, int nanos) {
        return new d_2(Instant.Companion.fromEpochSeconds(epochSeconds, nanos));
    }

    public long a() {
        return real.toEpochMilliseconds();
    }
}
