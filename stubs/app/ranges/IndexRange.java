// Stand-in for kotlin.ranges.IntRange, built as IntProgression(first, last, step) (invented name). The real class is
// final, so this holds the real progression (real()) and its bounds.
package app.ranges;

public final class IndexRange implements k1.r_2.Wrapper {
    public final kotlin.ranges.IntProgression real;
    public final int first;
    public final int last;

    public IndexRange(int first, int last, int step) {
        this.real = step == 1 ? new kotlin.ranges.IntRange(first, last)
                : kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = real.getFirst();
        this.last = real.getLast();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexRange && real.equals(((IndexRange) other).real);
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
