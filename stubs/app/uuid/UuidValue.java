// Stand-in for kotlin.uuid.Uuid (invented name; NIL, (mostSignificantBits, leastSignificantBits) = Uuid.fromLongs).
// The real class has a private constructor, so this holds a real Uuid (real()).
package app.uuid;

public final class UuidValue implements k1.r_2.Wrapper {
    public static final UuidValue NIL = new UuidValue(0L, 0L);

    public final kotlin.uuid.Uuid real;

    public UuidValue(long mostSignificantBits, long leastSignificantBits) {
        this.real = kotlin.uuid.Uuid.Companion.fromLongs(mostSignificantBits, leastSignificantBits);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UuidValue && real.equals(((UuidValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
