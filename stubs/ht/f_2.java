package ht;

// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name; c = its hasNext field, kept in step with the
// real iterator it hands on to).
public final class f_2 extends ns.c0_2 {
    private final kotlin.ranges.IntProgressionIterator real;
    public boolean c;

    public f_2(int first, int last, int step) {
        this.real = new kotlin.ranges.IntProgressionIterator(first, last, step);
        this.c = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        c = real.hasNext();
        return value;
    }
}
