// Stand-in for kotlinx.coroutines.ThreadState (R8 name; the real class is private to Interruptible.kt): the state of
// a runInterruptible block, run as the job's cancellation handler. f = the handler's handle, g = the updater of the
// state (0 working, 1 finished, 2 interrupting, 3 interrupted), m = clearInterrupt, n = invalidState.
package zv;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;

public final class u1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<u1_2> g = AtomicIntegerFieldUpdater.newUpdater(u1_2.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle f;

    /** On cancellation: interrupts the thread while the block still works. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            switch (current) {
                case 0:
                    if (g.compareAndSet(this, 0, 2)) {
                        targetThread.interrupt();
                        state = 3;
                        return Unit.INSTANCE;
                    }
                    break;
                case 1:
                case 2:
                case 3:
                    return Unit.INSTANCE;
                default:
                    n(current);
            }
        }
    }

    /** After the block: stops a later interrupt, or clears the one that came. */
    public void m() {
        while (true) {
            int current = state;
            switch (current) {
                case 0:
                    if (g.compareAndSet(this, 0, 1)) {
                        if (f != null) {
                            f.dispose();
                        }
                        return;
                    }
                    break;
                case 2:
                    // The cancelling thread is about to interrupt; wait for it.
                    break;
                case 3:
                    Thread.interrupted();
                    return;
                default:
                    n(current);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
