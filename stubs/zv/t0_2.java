// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue (R8 name; a = timeNow): the heap of
// delayed tasks, over the app's copy of the real heap.
package zv;

public class t0_2 extends app.runtime.ThreadSafeHeap {
    public long a;

    public t0_2(long timeNow) {
        this.a = timeNow;
    }
}
