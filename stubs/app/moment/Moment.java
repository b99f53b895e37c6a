// Stand-in for kotlin.time.Instant (invented name; the Instant of kotlinx-datetime 0.7); wraps the real Instant.
package app.moment;

public final class Moment {
    public final kotlin.time.Instant value;

    public Moment(kotlin.time.Instant value) {
        this.value = value;
    }

    public long toEpochMilliseconds() {
        return value.toEpochMilliseconds();
    }
}
