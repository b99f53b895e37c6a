package ht;

// Stand-in for kotlin.ranges.IntProgression (R8 name; the real class's fields first, last, step are a, b, c).
public class e_2 extends kotlin.ranges.IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(a, b, c);
    }
}
