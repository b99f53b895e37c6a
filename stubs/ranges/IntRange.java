// Stand-in for kotlin.ranges.IntRange (invented name; first, last). The real class is final, so this holds the
// real range (real()) and its bounds.
package ranges;

public final class IntRange implements k1.r_2.Wrapper {
    public final kotlin.ranges.IntRange real;
    public final int first;
    public final int last;

    public IntRange(kotlin.ranges.IntRange real) {
        this.real = real;
        this.first = real.getFirst();
        this.last = real.getLast();
    }

    @Override
    public Object real() {
        return real;
    }
}
