// Stand-in for kotlin.time.Instant.Companion (invented name); hands on to the real companion.
package app.epoch;

import app.moment.Moment;

public final class Moments {
    public static Moment fromEpochMilliseconds(long millis) {
        return new Moment(kotlin.time.Instant.Companion.fromEpochMilliseconds(millis));
    }

    public static Moment fromEpochSeconds(long seconds, int nanos) {
        return new Moment(kotlin.time.Instant.Companion.fromEpochSeconds(seconds, nanos));
    }
}
