// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask (R8 name; a = nanoTime, b = index in its heap,
// j = set heap, e = heap). The real class is internal to the real event loop, whose heap the app copies
// (app.runtime.ThreadSafeHeap), so the node is written out here the same way.
package zv;

public abstract class s0_2 implements Runnable, Comparable<s0_2> {
    public final long a;

    public int b = -1;

    private t0_2 heap;

    public s0_2(long nanoTime) {
        this.a = nanoTime;
    }

    public final void j(t0_2 heap) {
        this.heap = heap;
    }

    public final t0_2 e() {
        return heap;
    }

    /** Earlier tasks come first; the difference is compared, so times that wrap around still order. */
    @Override
    public final int compareTo(s0_2 other) {
        long d = a - other.a;
        return d > 0 ? 1 : d < 0 ? -1 : 0;
    }
}
