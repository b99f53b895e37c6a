// Stand-in for kotlin.ranges.IntRange (invented name; made as IntProgression(first, last, step) with step 1):
// a parser node's token range. real() gives the real range.
package ht;

import kotlin.ranges.IntRange;

public final class Span {
    public final int first;
    public final int last;
    public final int step;

    public Span(int first, int last, int step) {
        if (step != 1) {
            throw new IllegalArgumentException("a token range steps by 1, not " + step);
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public IntRange real() {
        return new IntRange(first, last);
    }
}
