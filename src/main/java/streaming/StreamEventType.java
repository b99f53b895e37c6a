/*
 * Holds an event type string. Equality is delegated to k.b on the two strings, and hashCode maps a
 * null value to 0, so null is accepted.
 */
package streaming;

import ct.k;

public final class StreamEventType {

    public final String value;

    public StreamEventType(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // Any object that is not a StreamEventType, including null, compares unequal.
        if (!(o instanceof StreamEventType)) return false;
        return k.b(value, ((StreamEventType) o).value);
    }

    @Override
    public final int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "StreamEventType(value=" + value + ")";
    }
}
