/*
 * Pairs a payload with a long timestamp. Both are fixed at construction.
 */
package records;

public final class TimedPayload {
    public final long timestamp;
    public final Payload payload;

    public TimedPayload(long timestamp, Payload payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
