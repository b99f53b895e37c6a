// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> as made by rangeTo(start, endInclusive) (invented name).
// It is a real ClosedFloatingPointRange that hands each call on to the real one.
package app.ranges;

public final class FloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float>, k1.r_2.Wrapper {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public FloatRange(float start, float endInclusive) {
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange ? real.equals(((FloatRange) other).real) : real.equals(other);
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
